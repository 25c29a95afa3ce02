/*
 * Serves as a three-argument content lambda for two screens, with onDismiss and content typed per
 * variant. Variant 0 takes a ColumnScope receiver and calls AppScreens.pauseDialogInner with
 * flags, onDismiss, and content as a Function1. Any other variant takes an (Annoyance,
 * UnlockStatus) pair, reads the Context and three resource strings, builds or reuses an
 * UnlockAction, and calls AppScreens.AnnoyanceCard with the current Boolean from the content
 * MutableState. In that variant, onDismiss must be an AppSettings and content a MutableState.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.monitor.Annoyance;
import app.monitor.AppSettings;
import resources.ResourceKeys;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;

public final class SheetContentLambda implements Function3 {
   public final int variant;
   public final int flags;
   public final Object onDismiss;
   public final Object content;

   public SheetContentLambda(int flags, int variant, Object onDismiss, Object content) {
      this.variant = variant;
      this.flags = flags;
      this.onDismiss = onDismiss;
      this.content = content;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Object unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         ColumnScope scope = (ColumnScope)receiver;
         S.q_2 sheetComposer = (S.q_2)composerArg;
         int sheetChanged = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
         if ((sheetChanged & 17) == 16 && sheetComposer.y()) {
            sheetComposer.N();
         } else {
            Function1 onSelect = (Function1)this.content;
            AppScreens.pauseDialogInner(this.flags, (P5.a_2)this.onDismiss, (P5.c_2)onSelect, sheetComposer, 0);
         }

         return unit;
      default:
         Pair pair = (Pair)receiver;
         S.q_2 dialogComposer = (S.q_2)composerArg;
         int dialogChanged = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(pair, "$destruct$");
         boolean pairChanged;
         // When bits 1 and 2 of changed are both clear, the pair's state is folded in as 4 if
         // composer.g(pair) is true, else 2; for example, changed 0 with g true becomes 4.
         if ((dialogChanged & 6) == 0) {
            if (dialogComposer.g(pair)) {
               pairChanged = true;
            } else {
               pairChanged = false;
            }

            dialogChanged |= pairChanged?4:2;
         }

         // Mask 19 covers bits 1, 2 and 16, and 18 means bits 2 and 16 set with bit 1 clear. So
         // changed 18 with composer.y() true runs only composer.N(), while changed 20 gives 16 and
         // the card is drawn.
         if ((dialogChanged & 19) == 18 && dialogComposer.y()) {
            dialogComposer.N();
         } else {
            Annoyance annoyance = (Annoyance)pair.getFirst();
            UnlockStatus status = (UnlockStatus)pair.getSecond();
            Context context = (Context)dialogComposer.l(AndroidCompositionLocals_androidKt.b);
            String actionText = v5.a_2.n((v6.L)ResourceKeys.surveyLink.getValue(), dialogComposer);
            String actionTitleText = v5.a_2.n((v6.L)ResourceKeys.minOneEnabledToast.getValue(), dialogComposer);
            String actionDetailText = v5.a_2.n((v6.L)ResourceKeys.lockedToast.getValue(), dialogComposer);
            // This composer.S key and the composer.q(false) after the remember step bracket the
            // rebuild check; keep them paired.
            dialogComposer.S(-1224400529);
            boolean statusChanged = dialogComposer.g(status);
            boolean invalid;
            // A change in any of these nine inputs rebuilds the action. The annoyance is compared by
            // its ordinal, not by identity.
            if (statusChanged | dialogComposer.i(context) | dialogComposer.e(annoyance.ordinal()) | dialogComposer.e(this.flags) | dialogComposer.g(actionTitleText) | dialogComposer.i((AppSettings)this.onDismiss) | dialogComposer.g((MutableState)this.content) | dialogComposer.g(actionText) | dialogComposer.g(actionDetailText)) {
               invalid = true;
            } else {
               invalid = false;
            }

            Object remembered = dialogComposer.I();
            Object action = remembered;
            // A new UnlockAction is built and stored with composer.c0 when any input changed or
            // the slot holds S.m_2.a; otherwise the remembered object is cast and reused.
            if (invalid || remembered == S.m_2.a) {
               action = new UnlockAction(status, context, annoyance, this.flags, actionTitleText, (AppSettings)this.onDismiss, actionText, actionDetailText, (MutableState)this.content);
               dialogComposer.c0(action);
            }

            Function0 onAction = (Function0)action;
            dialogComposer.q(false);
            // The content state must hold a Boolean, or the cast throws; its value is read on each
            // pass rather than kept in the remembered action.
            AppScreens.AnnoyanceCard(annoyance, status, (P5.a_2) onAction, (Boolean)((MutableState)this.content).getValue(), dialogComposer, 0);
         }

         return unit;
      }
   }
}
