package app.screens;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each variant writes a fixed Boolean into state. Variants 0, 1, 2, 6, 7 and 9 write false.
 * Variants 3, 4, 5, 8 and any other value write true.
 */
public final class BooleanStateSetter implements Function0 {
   public final int variant;
   public final S.Z_2 state;

   public BooleanStateSetter(S.Z_2 state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Object result;
      Object target;
      Object value;
      switch(this.variant) {
      case 0:
         // Only variants 0 and 9 log before writing, so log output tells these two apart from the
         // other false setters.
         Log.i("AppChooser", "User hasn't disabled the app after seeing the dialog");
         Boolean dismissed = Boolean.valueOf(false);
         this.state.setValue(dismissed);
         result = Unit.INSTANCE;
         return result;
      case 1:
         target = this.state;
         value = Boolean.FALSE;
         ((S.Z_2)target).setValue(value);
         result = Unit.INSTANCE;
         return result;
      case 2:
         target = this.state;
         value = Boolean.FALSE;
         ((S.Z_2)target).setValue(value);
         result = Unit.INSTANCE;
         return result;
      case 3:
         target = this.state;
         value = Boolean.TRUE;
         ((S.Z_2)target).setValue(value);
         result = Unit.INSTANCE;
         return result;
      case 4:
         target = this.state;
         value = Boolean.TRUE;
         ((S.Z_2)target).setValue(value);
         result = Unit.INSTANCE;
         return result;
      case 5:
         target = this.state;
         value = Boolean.TRUE;
         ((S.Z_2)target).setValue(value);
         result = Unit.INSTANCE;
         return result;
      case 6:
         target = this.state;
         value = Boolean.FALSE;
         ((S.Z_2)target).setValue(value);
         result = Unit.INSTANCE;
         return result;
      case 7:
         target = this.state;
         value = Boolean.FALSE;
         ((S.Z_2)target).setValue(value);
         result = Unit.INSTANCE;
         return result;
      case 8:
         target = this.state;
         value = Boolean.TRUE;
         ((S.Z_2)target).setValue(value);
         result = Unit.INSTANCE;
         return result;
      case 9:
         Log.i("PauseAndResume", "User hasn't disabled SpeedBump after seeing the dialog");
         value = Boolean.FALSE;
         this.state.setValue(value);
         result = Unit.INSTANCE;
         return result;
      default:
         value = Boolean.TRUE;
         this.state.setValue(value);
         result = Unit.INSTANCE;
         return result;
      }
   }
}
