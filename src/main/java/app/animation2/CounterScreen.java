/*
 * Builds a card around the counter layout, with a 1-wide border in the scheme's border color,
 * padding 8 and a rounded shape sized from the theme's corner size. The card's body is a
 * remembered composable wrapping a CounterContent with this count and length. The stored Function0
 * is passed as the card's first argument.
 */
package app.animation2;

import app.ui.AppComponents;

import base.BaseState;

import common.Unit;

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
import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.functions.Function2;

public final class CounterScreen implements Function2 {
    public final kotlin.jvm.functions.Function0 content;
    public final int count;
    public final int length;

    public CounterScreen(kotlin.jvm.functions.Function0 content, int count, int length) {
        this.content = content;
        this.count = count;
        this.length = length;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the card when bits 0 and 1 are 2 and the composer is skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            BorderStroke stroke = BaseState.stroke(1, ColorSchemes.current(composer).borderColor);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 8);
            RoundedShape shape = RoundedShapes.of(AppComponents.currentTheme(composer).cornerSize);
            // The fixed key identifies this lambda's slot across recompositions.
            androidx.compose.runtime.internal.ComposableLambda cardContent = ComposableLambdas.remember(-1067175499, new CounterContent(this.count, this.length), composer);
            Cards.card(this.content, paddedModifier, false, shape, 0L, 0L, 0.0f, stroke, null, cardContent, composer, 48, 756);
        }
        return kotlin.Unit.INSTANCE;
    }
}
