/*
 * Re-invokes UsageScreens.AlertDialog with the stored text and two callbacks, as a two-argument
 * composer callback. Both variant branches make the same call, so variant does not change the
 * outcome. flags gets bit 0 set and goes through updateChangedFlags (flags 0 becomes 1 first), and
 * the changed argument is only unboxed.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StringBlockLambda implements Function2 {
   public final int variant;
   public final String text;
   public final Function0 first;
   public final Function0 second;
   public final int flags;

   public StringBlockLambda(String text, Function0 first, Function0 second, int flags, int variant) {
      this.variant = variant;
      this.text = text;
      this.first = first;
      this.second = second;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object unit = Unit.INSTANCE;
      int variant = this.variant;
      S.q_2 composer = (S.q_2)composerArg;
      ((Integer)changedArg).intValue();
      switch(variant) {
      case 0:
         int dialogFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         UsageScreens.AlertDialog(this.text, (P5.a_2) this.first, (P5.a_2) this.second, composer, dialogFlags);
         return unit;
      default:
         int otherFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         UsageScreens.AlertDialog(this.text, (P5.a_2) this.first, (P5.a_2) this.second, composer, otherFlags);
         return unit;
      }
   }
}
