/*
 * Serves as a one-argument callback with two unrelated behaviors, picked by which constructor is
 * used: the first sets variant 0, which handles a tapped package name, and the second sets variant
 * 1, which turns a (float, boolean) pair into a q5.E_2 built from stored Vico scroll settings. The
 * five Object fields are shared by both variants and hold different types in each, so invoke casts
 * them by variant. In variant 0, a package already in the set with toggling allowed opens a
 * confirmation through the two MutableStates. Any other case passes an UpdateAppLimit to b6.A_2.w.
 */
package app.screens;

import android.util.Log;

import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.monitor.AppSettings;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.MutableState;
import com.patrykandpatrick.vico.core.cartesian.AutoScrollCondition;
import com.patrykandpatrick.vico.core.cartesian.Scroll;
import kotlinx.coroutines.Dispatchers;

public final class AppToggleHandler implements Function1 {
   public final int variant;
   /**
    * Holds the package Set in variant 0 and a Scroll.Absolute in variant 1; enabledState,
    * selectedPackage and settings are reused by variant in the same way.
    */
   public final Object packages;
   public final boolean allowToggle;
   public final Object enabledState;
   public final Object selectedPackage;
   public final Object settings;

   public AppToggleHandler(Set packages, boolean allowToggle, MutableState enabledState, MutableState selectedPackage, AppSettings settings) {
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
         // contains is the state before the toggle, so the log prints its negation as the new
         // state; for example, a package already in the set logs "now false".
         boolean contains = ((Set)this.packages).contains(packageName);
         StringBuilder message = new StringBuilder("App toggled: ");
         message.append(packageName);
         message.append(" (now ");
         message.append(!contains);
         message.append(")");
         Log.i("AppChooser", message.toString());
         // A package in the set while allowToggle is true is not changed here: enabledState
         // becomes true and the name goes into selectedPackage. Every other case, including any
         // case where allowToggle is false, goes to UpdateAppLimit with the old contains value.
         if (contains && this.allowToggle) {
            Boolean confirm = Boolean.valueOf(true);
            ((MutableState)this.enabledState).setValue(confirm);
            ((MutableState)this.selectedPackage).setValue(packageName);
         } else {
            b6.A_2.w(b6.A_2.a(Dispatchers.getIO()), null, null, new UpdateAppLimit(contains, (AppSettings)this.settings, packageName, null), 3);
         }

         return unit;
      default:
         Pair pair = (Pair)arg;
         Intrinsics.checkNotNullParameter(pair, "<destruct>");
         // The pair must hold a Number then a Boolean, or these casts throw ClassCastException.
         float progress = ((Number)pair.getFirst()).floatValue();
         boolean flag = ((Boolean)pair.getSecond()).booleanValue();
         return new q5.E_2(this.allowToggle, (Scroll.Absolute)this.packages, (Scroll)this.enabledState, (AutoScrollCondition)this.selectedPackage, (AnimationSpec)this.settings, progress, flag);
      }
   }

   public AppToggleHandler(boolean allowToggle, Scroll.Absolute packages, Scroll enabledState, AutoScrollCondition selectedPackage, AnimationSpec settings) {
      this.variant = 1;
      this.allowToggle = allowToggle;
      this.packages = packages;
      this.enabledState = enabledState;
      this.selectedPackage = selectedPackage;
      this.settings = settings;
   }
}
