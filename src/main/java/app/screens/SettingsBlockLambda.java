package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.monitor.AppSettings;
import app.monitor.PermissionsManager;

/**
 * The constructor's argument order picks the variant. (settings, item, flags) gives 0, which draws
 * the permissions gate. (item, settings, flags) gives 1, which draws the main scaffold.
 */
public final class SettingsBlockLambda implements Function2 {
   public final int variant;
   public final AppSettings settings;
   public final PermissionsManager item;
   public final int flags;

   public SettingsBlockLambda(AppSettings settings, PermissionsManager item, int flags) {
      this.variant = 0;
      this.settings = settings;
      this.item = item;
      this.flags = flags;
   }

   public SettingsBlockLambda(PermissionsManager item, AppSettings settings, int flags) {
      this.variant = 1;
      this.item = item;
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
         // The lowest bit of flags is always set before passing on, so 2 becomes 3.
         AppScreens.PermissionsGate(S.d_2.Z(this.flags | 1), composer, this.settings, this.item);
         return unit;
      default:
         int updatedFlags = S.d_2.Z(this.flags | 1);
         PermissionsManager currentItem = this.item;
         AppScreens.MainScaffold(updatedFlags, composer, this.settings, currentItem);
         return unit;
      }
   }
}
