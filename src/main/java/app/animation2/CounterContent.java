/*
 * Lays out a counter as composition nodes: an outer row holds an image and a column, and the
 * column holds an inner row and a caption below it. The inner row shows the count, then " / " and
 * the length. Every node goes through the same sequence: an applier check, node creation or reuse,
 * then setting the measure policy, locals, key hash and modifier before its children are emitted.
 * Nodes close with end(true) in reverse order of opening. The whole body is skipped when the
 * caller's flags and the composer allow it.
 */
package app.animation2;

import app.resources.AppStrings;

import common.Unit;

import drawables.DrawableIds;

import imaging.Images;

import labels.StringIds;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedArrangement;

import material.Texts;
import material.Typography;
import material.TypographyLocals;

import node.NodeOps;

import resources.Painters;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.RuntimeHelpers;

import strings.StringResources;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;

import util.LocaleRegistry;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the two numbers shown; both are fixed at construction, so showing other values needs a new
 * instance.
 */
public final class CounterContent implements Function2 {
    public final int count;
    public final int length;

    public CounterContent(int count, int length) {
        this.count = count;
        this.length = length;
    }

    // Row with an image and a column holding "count / length" above a caption.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bits 0 and 1 equal to 2 mean no input changed; if the composer is also skipping, nothing
        // is emitted and the previous output stays.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical rowAlignment = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            Alignment.Horizontal columnAlignment = Alignments.centerHorizontally;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, 8);
            RowPolicy rowPolicy = Rows.measurePolicy(spacing, rowAlignment, composer, 54);
            // The key hash and locals are read before the node starts, so they come from the
            // enclosing position in the composition.
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowModifier = Modifiers.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = NodeOps.constructor;
            // The node factory only works with an Applier; otherwise invalidApplier is called and
            // the method ends with an exception.
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is built with the factory; on recomposition the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = NodeOps.setLocals;
            RuntimeHelpers.set(setLocals, composer, rowLocals);
            Function2 setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // value, so unchanged recompositions skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                LocaleRegistry.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = NodeOps.setModifier;
            RuntimeHelpers.set(setModifier, composer, rowModifier);
            // The image is the outer row's first child, placed before the column, with the row's
            // spacedBy(8) gap between them.
            Images.image(Painters.painterResource(DrawableIds.counterImage(), composer, 0), StringResources.get(StringIds.imageDescription(), composer), androidx.compose.foundation.layout.c_2.j(emptyModifier, 23), null, null, 0.0f, null, composer, 384, 120);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = Modifiers.materialize(composer, emptyModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.set(setLocals, composer, columnLocals);
            // Same node setup as the outer row, reusing the factory and setter functions fetched
            // above.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                LocaleRegistry.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, columnModifier);
            Alignment.Vertical innerRowAlignment = Alignments.bottom;
            // The inner row aligns its children to the bottom, so the count text and the " /
            // length" text share a bottom edge.
            RowPolicy innerRowPolicy = Rows.measurePolicy(Arrangements.start, innerRowAlignment, composer, 48);
            int innerRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerRowLocals = composer.currentLocals();
            Modifier innerRowModifier = Modifiers.materialize(composer, emptyModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, innerRowPolicy);
            RuntimeHelpers.set(setLocals, composer, innerRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerRowKeyHash)) {
                LocaleRegistry.applyKeyHash(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, innerRowModifier);
            // For count 3 and length 10, the two texts read "3" and " / 10".
            String countText = String.valueOf(this.count);
            androidx.compose.runtime.CompositionLocal typographyLocal = TypographyLocals.current;
            Texts.text(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(typographyLocal)).countStyle, composer, 0, 0, 65534);
            Texts.text(" / " + this.length, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(typographyLocal)).captionStyle, composer, 0, 0, 65534);
            // Closes the inner row, so the caption that follows becomes a child of the column,
            // placed under the count line.
            composer.end(true);
            Texts.text(StringResources.get((v6.L)AppStrings.counterCaption.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(typographyLocal)).captionStyle, composer, 0, 0, 65534);
            // These two calls close the column and then the outer row; dropping either would leave
            // the node tree unbalanced.
            composer.end(true);
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
