/*
 * Re-invokes one of two list composables with the stored items, callback and flags, as a
 * two-argument composer callback. Variant 0 calls UsageScreens.ModalAppList; any other variant
 * calls AppScreens.ListSection and needs items to be an ArrayList, or the cast throws
 * ClassCastException. Both set bit 0 of flags and pass the result through updateChangedFlags, and
 * the changed argument is only unboxed or null-checked.
 */
package app.screens;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ListBlockLambda implements Function2 {
   public final int variant;
   public final List items;
   public final Function0 content;
   public final int flags;

   public ListBlockLambda(List items, Function0 content, int flags, int variant) {
      this.variant = variant;
      this.items = items;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object unit = Unit.INSTANCE;
      int variant = this.variant;
      S.q_2 composer = (S.q_2)composerArg;
      Integer changed = (Integer)changedArg;
      switch(variant) {
      case 0:
         changed.intValue();
         int listFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         UsageScreens.ModalAppList(this.items, (P5.a_2) this.content, composer, listFlags);
         return unit;
      default:
         changed.getClass();
         int rowFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         Function0 onClick = this.content;
         ArrayList rows = (ArrayList)this.items;
         AppScreens.ListSection(rows, (P5.a_2) onClick, composer, rowFlags);
         return unit;
      }
   }
}
