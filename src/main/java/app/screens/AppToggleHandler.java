package app.screens;

import android.util.Log;

import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.monitor.AppSettings;

/**
 * Variant 0 handles a tap on a package name. Any other variant maps a (Float, Boolean) pair to a
 * new q5.E_2.
 */
public final class AppToggleHandler implements Function1 {
   public final int variant;
   public final Object packages;
   public final boolean allowToggle;
   public final Object enabledState;
   public final Object selectedPackage;
   public final Object settings;

   public AppToggleHandler(Set packages, boolean allowToggle, S.Z_2 enabledState, S.Z_2 selectedPackage, AppSettings settings) {
      this.variant = 0;
      this.packages = packages;
      this.allowToggle = allowToggle;
      this.enabledState = enabledState;
      this.selectedPackage = selectedPackage;
      this.settings = settings;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         String packageName = (String)arg;
         Intrinsics.checkNotNullParameter(packageName, "packageName");
         // contains is the state before the toggle, so the log prints the state after it.
         boolean contains = ((Set)this.packages).contains(packageName);
         StringBuilder message = new StringBuilder("App toggled: ");
         message.append(packageName);
         message.append(" (now ");
         message.append(!contains);
         message.append(")");
         Log.i("AppChooser", message.toString());
         // Taking a package out of the set with allowToggle on only opens the confirmation state.
         // Every other case writes the change straight away.
         if (contains && this.allowToggle) {
            Boolean confirm = Boolean.valueOf(true);
            ((S.Z_2)this.enabledState).setValue(confirm);
            ((S.Z_2)this.selectedPackage).setValue(packageName);
         } else {
            // contains is passed as the previous state. The job works off the UI thread's call
            // stack.
            b6.A_2.w(b6.A_2.a(i6.d_2.z), null, null, new UpdateAppLimit(contains, (AppSettings)this.settings, packageName, null), 3);
         }

         return unit;
      default:
         Pair pair = (Pair)arg;
         Intrinsics.checkNotNullParameter(pair, "<destruct>");
         float progress = ((Number)pair.getFirst()).floatValue();
         boolean flag = ((Boolean)pair.getSecond()).booleanValue();
         return new q5.E_2(this.allowToggle, (q5.A_2)this.packages, (q5.C_2)this.enabledState, (m5.o_2)this.selectedPackage, (s.l_2)this.settings, progress, flag);
      }
   }

   public AppToggleHandler(boolean allowToggle, q5.A_2 packages, q5.C_2 enabledState, m5.o_2 selectedPackage, s.l_2 settings) {
      this.variant = 1;
      this.allowToggle = allowToggle;
      this.packages = packages;
      this.enabledState = enabledState;
      this.selectedPackage = selectedPackage;
      this.settings = settings;
   }
}
