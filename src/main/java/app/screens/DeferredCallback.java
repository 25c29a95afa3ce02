/*
 * Wraps a one-argument callback and a PermissionKind as a no-argument callback: invoke passes
 * event to callback and returns Unit. Both variant branches do the same thing, so variant does not
 * change the outcome.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.monitor.PermissionKind;

public final class DeferredCallback implements Function0 {
   public final int variant;
   public final Function1 callback;
   public final PermissionKind event;

   public DeferredCallback(Function1 callback, PermissionKind event, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.event = event;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         this.callback.invoke(this.event);
         return Unit.INSTANCE;
      default:
         this.callback.invoke(this.event);
         return Unit.INSTANCE;
      }
   }
}
