/*
 * Acts as a two-argument composer callback that re-invokes a top-level screen with the stored
 * settings and permissions manager. Both branches set bit 0 of flags and pass it through
 * updateChangedFlags before the call, and they ignore changed after unboxing it. PermissionsGate
 * and MainScaffold take flags and composer ahead of settings and the manager, unlike the order the
 * constructors use.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.monitor.AppSettings;
import app.monitor.PermissionsManager;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The constructor's argument order picks the variant. (settings, permissionsManager, flags) gives 0, which draws
 * the permissions gate. (permissionsManager, settings, flags) gives 1, which draws the main scaffold.
 */
public final class SettingsBlockLambda implements Function2 {
   public final int variant;
   public final AppSettings settings;
   public final PermissionsManager permissionsManager;
   public final int flags;

   public SettingsBlockLambda(AppSettings settings, PermissionsManager permissionsManager, int flags) {
      this.variant = 0;
      this.settings = settings;
      this.permissionsManager = permissionsManager;
      this.flags = flags;
   }

   public SettingsBlockLambda(PermissionsManager permissionsManager, AppSettings settings, int flags) {
      this.variant = 1;
      this.permissionsManager = permissionsManager;
      this.settings = settings;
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
         AppScreens.PermissionsGate(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer, this.settings, this.permissionsManager);
         return unit;
      default:
         // Example: flags 0 becomes 1 before updateChangedFlags. Both branches pass the same
         // fields, so only the screen called differs.
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         PermissionsManager currentPermissionsManager = this.permissionsManager;
         AppScreens.MainScaffold(updatedFlags, composer, this.settings, currentPermissionsManager);
         return unit;
      }
   }
}
