/*
 * Preference edit that stores a TimedStatus built from calendar as the status and records a BREAK
 * session event. The entry point is h, which uses n to make a copy bound to the mutable
 * preferences and runs its r at once with Unit, so the edit completes inside h.
 */
package app.monitor;

import java.util.Calendar;
import kotlin.ResultKt;
import kotlin.Unit;

public final class SetDisabledUntilAction extends G5.i implements P5.e_2 {
    public Object preferences;
    public final Calendar calendar;
    public final AppSettings settings;

    public SetDisabledUntilAction(E5.d_2 continuation, AppSettings appSettings, Calendar calendar) {
        super(2, continuation);
        this.calendar = calendar;
        this.settings = appSettings;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        K1.b_2 mutablePreferences = (K1.b_2) obj;
        SetDisabledUntilAction setDisabledUntilAction = (SetDisabledUntilAction) n((E5.d_2) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        setDisabledUntilAction.r(unit);
        return unit;
    }

    @Override
    public final E5.d_2 n(E5.d_2 continuation, Object obj) {
        Calendar calendar = this.calendar;
        SetDisabledUntilAction setDisabledUntilAction = new SetDisabledUntilAction(continuation, this.settings, calendar);
        setDisabledUntilAction.preferences = obj;
        return setDisabledUntilAction;
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        K1.b_2 mutablePreferences = (K1.b_2) this.preferences;
        // The stored status is the text TimedStatus.toString gives for the calendar.
        // SetEnabledAction writes "ON" under the same STATUS_KEY, and the later write wins.
        String string = new TimedStatus(this.calendar).toString();
        mutablePreferences.d(NotificationHelper.STATUS_KEY, string);
        AppSettings appSettings = this.settings;
        appSettings.recordSessionEvent(mutablePreferences, SessionEvent.BREAK);
        return Unit.INSTANCE;
    }
}
