/*
 * Preference edit that writes "ON" under STATUS_KEY and records a START session event, the
 * counterpart of SetDisabledUntilAction. As in the other actions, h has n make a copy bound to the
 * mutable preferences and runs its r at once with Unit.
 */
package app.monitor;

import kotlin.ResultKt;
import kotlin.Unit;

public final class SetEnabledAction extends G5.i implements P5.e_2 {
    public Object preferences;
    public final AppSettings settings;

    public SetEnabledAction(AppSettings appSettings, E5.d_2 continuation) {
        super(2, continuation);
        this.settings = appSettings;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        K1.b_2 mutablePreferences = (K1.b_2) obj;
        SetEnabledAction setEnabledAction = (SetEnabledAction) n((E5.d_2) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        setEnabledAction.r(unit);
        return unit;
    }

    @Override
    public final E5.d_2 n(E5.d_2 continuation, Object obj) {
        SetEnabledAction setEnabledAction = new SetEnabledAction(this.settings, continuation);
        setEnabledAction.preferences = obj;
        return setEnabledAction;
    }

    @Override
    public final Object r(Object obj) {
        // If the edit was resumed with a failure, it is rethrown here before any preference is
        // touched.
        ResultKt.throwOnFailure(obj);
        K1.b_2 mutablePreferences = (K1.b_2) this.preferences;
        mutablePreferences.d(NotificationHelper.STATUS_KEY, "ON");
        AppSettings appSettings = this.settings;
        appSettings.recordSessionEvent(mutablePreferences, SessionEvent.START);
        return Unit.INSTANCE;
    }
}
