package app.animation2;

import app.ui.AppComponents;

import base.BaseState;

import border.Stroke;

import common.Unit;

import functions.BinaryContent;
import functions.Function0;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import material.Cards;
import material.ColorSchemes;

import runtime.Composer;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import ui.EmptyModifier;
import ui.Modifier;

/**
 * Wraps CounterContent in a bordered, padded and rounded card.
 */
public final class CounterScreen implements BinaryContent {
    public final Function0 content;
    public final int count;
    public final int length;

    public CounterScreen(Function0 content, int count, int length) {
        this.content = content;
        this.count = count;
        this.length = length;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the group under the same flag rule used by CounterContent.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The border is 1 wide and uses the current scheme's border colour.
            Stroke stroke = BaseState.stroke(1, ColorSchemes.current(composer).borderColor);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 8);
            RoundedShape shape = RoundedShapes.of(AppComponents.currentTheme(composer).cornerSize);
            // Remembering under a fixed key keeps a single lambda instance across recompositions
            // at this position.
            ComposableLambda cardContent = ComposableLambdas.remember(-1067175499, new CounterContent(this.count, this.length), composer);
            // content goes to Cards.card unchanged.
            Cards.card(this.content, paddedModifier, false, shape, 0L, 0L, 0.0f, stroke, null, cardContent, composer, 48, 756);
        }
        return Unit.INSTANCE;
    }
}
