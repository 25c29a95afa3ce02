/*
 * Card body that lays out a column holding a title, a row of two icon buttons and then the
 * caller's content. The time button shows AppScreens.formatTime of the date, and its click action
 * is a BooleanStateSetter of kind 3 over showTimePicker. The day button uses formatDayLabel with
 * today and tomorrow strings and a kind 4 setter over showDatePicker. Both actions are stored with
 * composer.c0 and read back with composer.I(). Each layout node is emitted in the same order:
 * start it, create or reuse it, then set the measure policy, the locals, the composite key and the
 * modifier. A matching composer.q(true) closes it.
 */
package app.screens;

import P.J3_2;
import P.o4;
import P.p4_2;

import java.util.Calendar;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OutlinedCardContent implements P5.f {
    /**
     * Drawn last, inside the column below the row of buttons, with changed 0.
     */
    public final P5.e_2 content;
    public final Calendar date;
    /**
     * Checked with composer.g on each pass. When it differs, a new kind 3 BooleanStateSetter wraps
     * it as the time button's action.
     */
    public final MutableState showTimePicker;
    /**
     * Handled the same way as showTimePicker, but it goes into a kind 4 setter for the day button.
     */
    public final MutableState showDatePicker;

    public OutlinedCardContent(a0.a_2 content, Calendar calendar, MutableState showTimePicker, MutableState showDatePicker) {
        this.content = content;
        this.date = calendar;
        this.showTimePicker = showTimePicker;
        this.showDatePicker = showDatePicker;
    }

    /**
     * When the test below holds and composer.y() is true, composer.N() runs and nothing is emitted
     * on this pass. Otherwise the whole column is built again.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        if ((changed & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            Alignment.Horizontal horizontalAlignment = e0.b_2.K;
            e0.l_2 modifier = e0.l_2.c;
            // Only the column uses this derived modifier. The inner row takes the base modifier
            // unchanged.
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
            y.u_2 columnPolicy = y.t_2.a(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            // The key is read before the node starts, so the check further down compares against
            // this value and not one taken after the node is opened.
            int columnKey = composer.P;
            CompositionLocalMap columnLocals = composer.n();
            e0.o_2 columnModifier = e0.a_2.d(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = C0.j.b;
            // Layout is built only when composer.a is an S.e_2. Otherwise ComposablesKt.invalidApplier() runs and throw
            // null ends the call with a NullPointerException.
            boolean hasApplier = composer.a instanceof Applier;
            if (hasApplier) {
                composer.W();
                // When composer.O is true, a fresh node is made from nodeFactory; otherwise f0 is
                // called instead. The policy, locals and modifier setters run in both cases.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                S.d_2.V(C0.j.f, composer, columnPolicy);
                S.d_2.V(C0.j.e, composer, columnLocals);
                Function2 setCompositeKey = C0.j.g;
                // The key is written when O is true or when composer.I() does not hold the Integer
                // columnKey, so a key that has not changed is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKey))) {
                    p.i.j(columnKey, composer, columnKey, setCompositeKey);
                }
                S.d_2.V(C0.j.d, composer, columnModifier);
                // The title comes from the dateAndTimePickerDescription string through v5.a_2.n
                // and is drawn with the typography's h style; the other text arguments are left at
                // their defaults.
                String title = v5.a_2.n((v6.L) z6.ComposeStrings.dateAndTimePickerDescription.getValue(), composer);
                o4 typography = (o4) composer.l(p4_2.a);
                // The calendar is read once here and shared by both button labels.
                Calendar calendar = this.date;
                J3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
                Alignment.Vertical verticalAlignment = e0.b_2.H;
                // The row takes the value 8 from y.k_2.g and the vertical alignment e0.b_2.H. It
                // does not use the padded modifier.
                y.i0_2 rowPolicy = y.h0_2.b(y.k_2.g(8), verticalAlignment, composer, 54);
                int rowKey = composer.P;
                CompositionLocalMap rowLocals = composer.n();
                e0.o_2 rowModifier = e0.a_2.d(composer, modifier);
                if (hasApplier) {
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.d_2.V(C0.j.f, composer, rowPolicy);
                    S.d_2.V(C0.j.e, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKey))) {
                        p.i.j(rowKey, composer, rowKey, setCompositeKey);
                    }
                    S.d_2.V(C0.j.d, composer, rowModifier);
                    String timeText = AppScreens.formatTime(calendar);
                    v6.e_2 startIcon = (v6.e_2) z6.ComposeDrawables.scheduleIcon.getValue();
                    // Opens a group around the storing or reusing of the action; composer.q(false)
                    // closes it once the action is settled. Both buttons use the same key.
                    composer.S(5004770);
                    MutableState showTimePicker = this.showTimePicker;
                    boolean startChanged = composer.g(showTimePicker);
                    Object startAction = composer.I();
                    java.lang.Object emptyValue = S.m_2.a;
                    // A new BooleanStateSetter of kind 3 is built only when showTimePicker changed or nothing
                    // is stored yet (S.m_2.a). Otherwise the stored action is reused.
                    if (startChanged || startAction == emptyValue) {
                        startAction = new BooleanStateSetter(showTimePicker, 3);
                        composer.c0(startAction);
                    }
                    // The action is reused while showTimePicker is unchanged, so IconTextButton
                    // gets the same object on each pass.
                    P5.a_2 onStartClick = (P5.a_2) startAction;
                    composer.q(false);
                    Components.IconTextButton(timeText, startIcon, onStartClick, composer, 0);
                    // Both words are resolved before formatDayLabel runs, and formatDayLabel picks
                    // the day button's label from them and the calendar.
                    String dayText = AppScreens.formatDayLabel(v5.a_2.n((v6.L) z6.ComposeStrings.datePickerToday.getValue(), composer), v5.a_2.n((v6.L) z6.ComposeStrings.datePickerTomorrow.getValue(), composer), calendar);
                    v6.e_2 endIcon = (v6.e_2) z6.ComposeDrawables.calendarIcon.getValue();
                    composer.S(5004770);
                    MutableState showDatePicker = this.showDatePicker;
                    boolean endChanged = composer.g(showDatePicker);
                    Object endAction = composer.I();
                    if (endChanged || endAction == emptyValue) {
                        // Same reuse rule as the start action, but with kind 4 and showDatePicker.
                        endAction = new BooleanStateSetter(showDatePicker, 4);
                        composer.c0(endAction);
                    }
                    composer.q(false);
                    Components.IconTextButton(dayText, endIcon, (P5.a_2) endAction, composer, 0);
                    // This first q(true) closes the row. The content is then drawn in the column
                    // under it, and the second q(true) closes the column.
                    composer.q(true);
                    this.content.h(composer, 0);
                    composer.q(true);
                } else {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
