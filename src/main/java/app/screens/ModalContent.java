/*
 * Builds a body for an AppInfo: h remembers a ResultHandler made from onDismiss and the AppInfo,
 * then passes visible and that handler to androidx.compose.material3.a_2.a.
 */
package app.screens;

import app.monitor.ResultHandler;
import kotlin.Unit;

public final class ModalContent implements P5.e_2 {
    public final boolean visible;
    public final P5.c_2 onDismiss;
    public final AppInfo sheetState;

    public ModalContent(boolean visible, P5.c_2 onDismiss, AppInfo sheetState) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            composer.S(-1633490746);
            P5.c_2 onDismiss = this.onDismiss;
            boolean callbackChanged = composer.g(onDismiss);
            AppInfo sheetState = this.sheetState;
            // The non-short-circuit | makes composer.g run for sheetState even when the callback
            // already changed, so both inputs are checked on every pass.
            boolean inputsChanged = callbackChanged | composer.g(sheetState);
            Object rememberedValue = composer.I();
            // A new handler is built and stored with composer.c0 only when an input changed or
            // composer.I() returned S.m_2.a. Otherwise the stored handler is reused.
            if (inputsChanged || rememberedValue == S.m_2.a) {
                rememberedValue = new ResultHandler(onDismiss, 4, sheetState);
                composer.c0(rememberedValue);
            }
            P5.c_2 callback = (P5.c_2) rememberedValue;
            composer.q(false);
            androidx.compose.material3.a_2.a(this.visible, callback, null, null, false, null, null, composer, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
