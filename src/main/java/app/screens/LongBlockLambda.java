/*
 * Calls UsageScreens.DurationText with the stored timestamp when given a composer and a changed
 * value, which is only unboxed and otherwise unused. flags gets bit 0 set and then goes through
 * updateChangedFlags; for example, flags 6 becomes 7 before that call.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LongBlockLambda implements Function2 {
   public final long timestamp;
   public final int flags;

   public LongBlockLambda(long timestamp, int flags) {
      this.timestamp = timestamp;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.q_2 composer = (S.q_2)composerArg;
      ((Integer)changedArg).intValue();
      Object unit = Unit.INSTANCE;
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      UsageScreens.DurationText(this.timestamp, composer, updatedFlags);
      return unit;
   }
}
