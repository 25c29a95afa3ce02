/*
 * Serves as a card's content lambda: after the changed-flag check, it calls
 * AppScreens.PermissionRow with the stored PermissionKind and one of two singleton contents.
 * Variant 0 picks PermissionCardSingletons.cardContent, and any other variant picks
 * outlinedCardContent; apart from that, only the null-check message differs.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.monitor.PermissionKind;
import androidx.compose.foundation.layout.ColumnScope;

public final class CardLambda implements Function3 {
   public final int variant;
   public final PermissionKind state;

   public CardLambda(PermissionKind state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Object unit = Unit.INSTANCE;
      int variant = this.variant;
      ColumnScope scope = (ColumnScope)receiver;
      S.q_2 composer = (S.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, variant == 0 ? "$this$Card" : "$this$OutlinedCard");
      // When changed masked by 17 is exactly 16 and composer.y() is true, only composer.N() runs
      // and PermissionRow is not called.
      if ((changed & 17) == 16 && composer.y()) {
         composer.N();
         return unit;
      } else {
         a0.a_2 cardContent;
         switch(variant) {
         case 0:
            cardContent = PermissionCardSingletons.cardContent;
            break;
         default:
            cardContent = PermissionCardSingletons.outlinedCardContent;
         }

         AppScreens.PermissionRow(this.state, cardContent, composer, 48);
         return unit;
      }
   }
}
