/*
 * Draws the body of a card as a Compose content lambda that takes a ColumnScope receiver, the
 * composer and changed flags. Variant 0 lays out a filling column that holds a weighted list built
 * by ItemsLambda over items, followed by a full-width T1_2.k button given content. Any other
 * variant lays out a full-width column, draws each item by calling the Function2 in the second
 * slot of each Pair, then draws a T1_2.b button between two spacers. Both branches call
 * composer.W() before setting the node's policy, locals, key hash and modifier, and end with
 * composer.q(true).
 */
package app.screens;

import P.T1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ItemsLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.ranges.RangesKt;

public final class CardContentLambda implements Function3 {
   public final int variant;
   /**
    * The element type depends on variant: variant 0 hands the list to ItemsLambda as is, while
    * other variants need Pair elements whose second value is a Function2.
    */
   public final List items;
   public final Function0 content;

   public CardContentLambda(List items, Function0 content, int variant) {
      this.variant = variant;
      this.items = items;
      this.content = content;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Object unit = Unit.INSTANCE;
      int variant = this.variant;
      ColumnScope scope = (ColumnScope)receiver;
      S.q_2 composer = (S.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Only the error-message name depends on variant; a null receiver fails in either branch.
      Intrinsics.checkNotNullParameter(scope, variant == 0 ? "$this$Card" : "$this$OutlinedCard");
      // changed 16 passes this mask (16 & 17 is 16) and 17 does not. When it passes and
      // composer.y() is true, only composer.N() runs and nothing is drawn.
      if ((changed & 17) == 16 && composer.y()) {
         composer.N();
         return unit;
      } else {
         switch(variant) {
         case 0:
            Alignment.Horizontal alignment = e0.b_2.K;
            e0.l_2 modifier = e0.l_2.c;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            y.u_2 measurePolicy = y.t_2.a(Arrangement.INSTANCE.getTop(), alignment, composer, 48);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.n();
            e0.o_2 materialized = e0.a_2.d(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 factory = C0.j.b;
            // composer.a must be an Applier; otherwise the Compose runtime's invalidApplier is
            // called, and it throws.
            if (!(composer.a instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            composer.W();
            if (composer.O) {
               composer.m(factory);
            } else {
               composer.f0();
            }

            S.d_2.V(C0.j.f, composer, measurePolicy);
            S.d_2.V(C0.j.e, composer, localMap);
            Function2 keyHashSetter = C0.j.g;
            // The key hash is written only when composer.O is true or composer.I() differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
               p.i.j(keyHash, composer, keyHash, keyHashSetter);
            }

            S.d_2.V(C0.j.d, composer, materialized);
            e0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
               throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }

            // Weight 1.0 with fill true gives the list the column's height that is left after the
            // unweighted button.
            e0.o_2 weighted = fullWidth.f(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            // This composer.S key and the composer.q(false) after the remember step bracket that
            // step; keep them paired when changing it.
            composer.S(5004770);
            List itemList = this.items;
            boolean itemsChanged = composer.i(itemList);
            Object remembered = composer.I();
            // A new ItemsLambda is built and stored with composer.c0 only when
            // composer.i(itemList) returns true or the slot holds S.m_2.a; otherwise the object
            // from composer.I() is reused.
            if (itemsChanged || remembered == S.m_2.a) {
               remembered = new ItemsLambda(6, itemList);
               composer.c0(remembered);
            }

            Function1 listContent = (Function1)remembered;
            composer.q(false);
            v.g0_2.a(weighted, null, null, false, null, null, null, false, listContent, composer, 0, 254);
            e0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            a0.a_2 buttonContent = ListCardSingletons.buttonContent;
            T1_2.k(this.content, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
            composer.q(true);
            return unit;
         default:
            e0.l_2 outlinedModifier = e0.l_2.c;
            e0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(outlinedModifier, 1.0F);
            Alignment.Horizontal outlinedAlignment = e0.b_2.K;
            y.u_2 columnPolicy = y.t_2.a(Arrangement.INSTANCE.getTop(), outlinedAlignment, composer, 48);
            int columnKeyHash = composer.P;
            CompositionLocalMap columnLocals = composer.n();
            e0.o_2 columnModifier = e0.a_2.d(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 columnFactory = C0.j.b;
            if (!(composer.a instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            composer.W();
            if (composer.O) {
               composer.m(columnFactory);
            } else {
               composer.f0();
            }

            S.d_2.V(C0.j.f, composer, columnPolicy);
            S.d_2.V(C0.j.e, composer, columnLocals);
            Function2 columnKeyHashSetter = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
               p.i.j(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
            }

            S.d_2.V(C0.j.d, composer, columnModifier);
            composer.S(-1601757723);
            // Rows are drawn in list order, each called with composer and 0. A non-Pair element
            // throws ClassCastException, and an empty list draws no rows but still draws the
            // spacers and the button.
            Iterator rows = this.items.iterator();

            while(rows.hasNext()) {
               ((Function2)((Pair)rows.next()).getSecond()).invoke(composer, 0);
            }

            composer.q(false);
            float spacing = 16;
            // Both y.c_2.b calls get the same modifier built from spacing 16, one before and one
            // after the T1_2.b call.
            y.c_2.b(composer, androidx.compose.foundation.layout.a_2.o(outlinedModifier, 0.0F, spacing, 0.0F, 0.0F, 13));
            a0.a_2 outlinedButtonContent = OutlinedListCardSingletons.buttonContent;
            T1_2.b(this.content, null, false, null, null, null, null, null, null, outlinedButtonContent, composer, 805306368, 510);
            y.c_2.b(composer, androidx.compose.foundation.layout.a_2.o(outlinedModifier, 0.0F, spacing, 0.0F, 0.0F, 13));
            // Pairs with the composer.W() call earlier in this branch, as in variant 0.
            composer.q(true);
            return unit;
         }
      }
   }
}
