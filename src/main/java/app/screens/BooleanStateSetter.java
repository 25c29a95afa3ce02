/*
 * Acts as a no-argument callback that writes a fixed Boolean into one MutableState, chosen by
 * variant: 0, 1, 2, 6, 7 and 9 write false, while 3, 4, 5, 8 and any other value write true.
 * Variants 0 and 9 also log an info message first, each under its own tag. Each call returns Unit,
 * so the state write is its only effect besides logging.
 */
package app.screens;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class BooleanStateSetter implements Function0 {
   /**
    * Fixed at construction and never range-checked; an unknown value, negative ones included,
    * falls to the default branch and writes true.
    */
   public final int variant;
   public final MutableState state;

   public BooleanStateSetter(MutableState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         Log.i("AppChooser", "User hasn't disabled the app after seeing the dialog");
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 1:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 2:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 3:
         this.state.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      case 4:
         this.state.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      case 5:
         this.state.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      case 6:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 7:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 8:
         this.state.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      case 9:
         Log.i("PauseAndResume", "User hasn't disabled SpeedBump after seeing the dialog");
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      default:
         this.state.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      }
   }
}
