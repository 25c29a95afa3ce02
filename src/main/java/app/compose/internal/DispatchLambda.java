/*
 * Provides one single-argument callback class whose behaviour is chosen by kind, with the three
 * captured objects reinterpreted for each kind. Kinds 0 to 9 turn a motion holder and a PhaseState
 * into a packed offset wrapped in Y0.h_2, using only the captured objects and not the call
 * argument. Kind 10 fills the scope passed in with one item per list element plus a trailing item.
 * Every other kind treats the argument as a Calendar: it logs it, passes a
 * ScheduleReminderCoroutine to b6.A_2.w, clears a state flag and hands the Calendar to a stored
 * callback.
 */
package app.compose.internal;

import A0.IndexLambda;

import A5.A_2;

import S.Z_2;

import app.monitor.AppSettings;

import android.util.Log;

import app.animation2.PhaseState;
import app.animation2.ComposeContent;

import app.effects.bounce.BounceEffect;

import app.ui.screens.BounceMotion;
import app.ui.screens.FloatMotion;
import app.ui.screens.GlideMotion;
import app.ui.screens.JitterMotion;
import app.ui.screens.OrbitMotion;
import app.ui.screens.RippleMotion;
import app.ui.screens.SwayMotion;
import app.ui.screens.SwirlMotion;

import composables.WanderMotion;

import app.ui.BotMessageType;
import app.ui.ListItemContent;

import app.screens.ScheduleReminderCoroutine;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

final public class DispatchLambda implements P5.c_2 {
    public final int kind;
    /**
     * Meaning depends on kind: a Y0.b_2 for 0 to 9, the List of items for 10, and the P5.c_2 that
     * receives the Calendar otherwise.
     */
    public final Object value;
    /**
     * A motion holder for 0 to 9, a BotMessageType for 10, and an AppSettings otherwise.
     */
    public final Object arg;
    /**
     * A PhaseState for 0 to 9, a P5.c_2 for 10, and a MutableState holding a Boolean otherwise.
     */
    public final Object stateHolder;

    public DispatchLambda(Object value, Object arg, Object stateHolder, int kind) {
        this.kind = kind;
        this.value = value;
        this.arg = arg;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object l(Object argument) {
        // Shared return value for the kinds that produce no result; kinds 0 to 9 return a Y0.h_2
        // instead.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Y0.b_2 builder = (Y0.b_2) value;
                DriftMotion holder = (DriftMotion) arg;
                PhaseState phase = (PhaseState) stateHolder;
                // Both axes are evaluated for the same phase, reading field x of each Y0.e_2
                // result. builder.n converts each float, and BounceEffect.intOffset packs the pair
                // into one long. Kinds 1 to 9 repeat these steps with their own holder class, so a
                // holder of the wrong class for the kind throws ClassCastException.
                float x = ((Y0.e_2) holder.x.l(phase)).x;
                float y = ((Y0.e_2) holder.y.l(phase)).x;
                long absoluteOffset = BounceEffect.intOffset(builder.n(x), builder.n(y));
                return new Y0.h_2(absoluteOffset);
            }
            case 1: {
                Y0.b_2 builder = (Y0.b_2) value;
                FloatMotion holder = (FloatMotion) arg;
                PhaseState phase = (PhaseState) stateHolder;
                float x = ((Y0.e_2) holder.x.l(phase)).x;
                float y = ((Y0.e_2) holder.y.l(phase)).x;
                long absoluteOffset = BounceEffect.intOffset(builder.n(x), builder.n(y));
                return new Y0.h_2(absoluteOffset);
            }
            case 2: {
                Y0.b_2 builder = (Y0.b_2) value;
                OrbitMotion holder = (OrbitMotion) arg;
                PhaseState phase = (PhaseState) stateHolder;
                float x = ((Y0.e_2) holder.x.l(phase)).x;
                float y = ((Y0.e_2) holder.y.l(phase)).x;
                long absoluteOffset = BounceEffect.intOffset(builder.n(x), builder.n(y));
                return new Y0.h_2(absoluteOffset);
            }
            case 3: {
                Y0.b_2 builder = (Y0.b_2) value;
                SwayMotion holder = (SwayMotion) arg;
                PhaseState phase = (PhaseState) stateHolder;
                float x = ((Y0.e_2) holder.x.l(phase)).x;
                float y = ((Y0.e_2) holder.y.l(phase)).x;
                long absoluteOffset = BounceEffect.intOffset(builder.n(x), builder.n(y));
                return new Y0.h_2(absoluteOffset);
            }
            case 4: {
                Y0.b_2 builder = (Y0.b_2) value;
                BounceMotion holder = (BounceMotion) arg;
                PhaseState phase = (PhaseState) stateHolder;
                float x = ((Y0.e_2) holder.x.l(phase)).x;
                float y = ((Y0.e_2) holder.y.l(phase)).x;
                long absoluteOffset = BounceEffect.intOffset(builder.n(x), builder.n(y));
                return new Y0.h_2(absoluteOffset);
            }
            case 5: {
                Y0.b_2 builder = (Y0.b_2) value;
                GlideMotion holder = (GlideMotion) arg;
                PhaseState phase = (PhaseState) stateHolder;
                float x = ((Y0.e_2) holder.x.l(phase)).x;
                float y = ((Y0.e_2) holder.y.l(phase)).x;
                long absoluteOffset = BounceEffect.intOffset(builder.n(x), builder.n(y));
                return new Y0.h_2(absoluteOffset);
            }
            case 6: {
                Y0.b_2 builder = (Y0.b_2) value;
                SwirlMotion holder = (SwirlMotion) arg;
                PhaseState phase = (PhaseState) stateHolder;
                float x = ((Y0.e_2) holder.x.l(phase)).x;
                float y = ((Y0.e_2) holder.y.l(phase)).x;
                long absoluteOffset = BounceEffect.intOffset(builder.n(x), builder.n(y));
                return new Y0.h_2(absoluteOffset);
            }
            case 7: {
                Y0.b_2 builder = (Y0.b_2) value;
                RippleMotion holder = (RippleMotion) arg;
                PhaseState phase = (PhaseState) stateHolder;
                float x = ((Y0.e_2) holder.x.l(phase)).x;
                float y = ((Y0.e_2) holder.y.l(phase)).x;
                long absoluteOffset = BounceEffect.intOffset(builder.n(x), builder.n(y));
                return new Y0.h_2(absoluteOffset);
            }
            case 8: {
                Y0.b_2 builder = (Y0.b_2) value;
                JitterMotion holder = (JitterMotion) arg;
                PhaseState phase = (PhaseState) stateHolder;
                float x = ((Y0.e_2) holder.x.l(phase)).x;
                float y = ((Y0.e_2) holder.y.l(phase)).x;
                long absoluteOffset = BounceEffect.intOffset(builder.n(x), builder.n(y));
                return new Y0.h_2(absoluteOffset);
            }
            case 9: {
                Y0.b_2 builder = (Y0.b_2) value;
                WanderMotion holder = (WanderMotion) arg;
                PhaseState phase = (PhaseState) stateHolder;
                float x = ((Y0.e_2) holder.x.l(phase)).x;
                float y = ((Y0.e_2) holder.y.l(phase)).x;
                long absoluteOffset = BounceEffect.intOffset(builder.n(x), builder.n(y));
                return new Y0.h_2(absoluteOffset);
            }
            case 10: {
                // Lazy list: one entry per element, followed by a single extra item
                z.g_2 scope = (z.g_2) argument;
                // value must be a List; its size at this moment is the count given to addInterval.
                List listOfForms = (List) value;
                int size = listOfForms.size();
                // Both helpers are built over the same list that supplied size, so the item count
                // and the per-index lookups rest on one collection.
                IndexLambda contentType = new IndexLambda(5, listOfForms);
                ListItemContent add = new ListItemContent(0, listOfForms);
                a0.a_2 itemContent = new a0.a_2(-632812321, add, true);
                z.f interval = new z.f(null, contentType, itemContent);
                scope.e.addInterval(size, interval);
                // arg and stateHolder feed only this trailing item, built as ComposeContent kind
                // 3.
                ComposeContent composeContent = new ComposeContent((BotMessageType) arg, (P5.c_2) stateHolder, 3);
                z.g_2.X(scope, new a0.a_2(-1250875748, composeContent, true));
                return unit;
            }
            default: {
                // argument must be a Calendar. value is the P5.c_2 callback, arg the AppSettings and
                // stateHolder a Z_2.
                Calendar setTo = (Calendar) argument;
                // Formatting uses the default locale at call time. HH is the 24-hour field, so a
                // Calendar at half past two in the afternoon logs as 14:30 after the date.
                Locale locale = Locale.getDefault();
                Log.i("PauseAndResume",
                        "User has disabled SpeedBump until "
                        + new SimpleDateFormat("yyyy-MM-dd HH:mm", locale).format(setTo.getTime()));
                AppSettings settings = (AppSettings) arg;
                // The reminder is handed to b6.A_2.w as a ScheduleReminderCoroutine holding
                // settings and the chosen Calendar, on an object built from Dispatchers.getIO().
                b6.A_2.w(b6.A_2.a(Dispatchers.getIO()), null, null, new ScheduleReminderCoroutine(null, settings, setTo), 3);
                ((MutableState) stateHolder).setValue(Boolean.FALSE);
                // The MutableState is cleared before onChosen runs with the same Calendar that was
                // logged and scheduled.
                P5.c_2 onChosen = (P5.c_2) value;
                onChosen.l(setTo);
                return unit;
            }
        }
    }
}
