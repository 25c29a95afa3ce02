/*
 * Handler that copies each value passed to k into one MutableState; kind decides how the value is
 * cast and whether the update is logged. Kinds 0, 1, 5 and 6 store a Boolean and log under Dialogs
 * or ThemeChooser. Kind 2 stores an AppState, 3 a List, and 4 a Set, which is logged. Any other
 * kind shifts the first float of a packed pair. The continuation is never used, and every branch
 * returns Unit at once.
 */
package app.screens;

import android.util.Log;

import java.util.List;
import java.util.Set;

import model.AppState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class PreferenceUpdater implements e6.i {
    public final int kind;
    public final MutableState state;

    public PreferenceUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object value, E5.d_2 continuation) {
        switch (this.kind) {
            case 0:
                // A value that is not a Boolean throws ClassCastException at the cast, before the
                // state changes.
                boolean given = ((Boolean) value).booleanValue();
                this.state.setValue(Boolean.valueOf(given));
                Log.i("Dialogs", "Updated feedbackWasGiven: " + given);
                return Unit.INSTANCE;
            case 1:
                boolean shown = ((Boolean) value).booleanValue();
                this.state.setValue(Boolean.valueOf(shown));
                Log.i("Dialogs", "Updated feedbackPopUpWasShown: " + shown);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue((AppState) value);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue((List) value);
                return Unit.INSTANCE;
            case 4:
                Set disabled = (Set) value;
                this.state.setValue(disabled);
                Log.i("ThemeChooser", "Updated disabled annoyances: " + disabled);
                return Unit.INSTANCE;
            case 5:
                boolean givenInChooser = ((Boolean) value).booleanValue();
                this.state.setValue(Boolean.valueOf(givenInChooser));
                Log.i("ThemeChooser", "Updated feedbackWasGiven: " + givenInChooser);
                return Unit.INSTANCE;
            case 6:
                boolean givenForUnlock = ((Boolean) value).booleanValue();
                this.state.setValue(Boolean.valueOf(givenForUnlock));
                Log.i("ThemeChooser", "Updated feedbackWasGiven: " + givenForUnlock);
                return Unit.INSTANCE;
            default:
                float floatValue = ((Number) value).floatValue();
                // A null current value leaves the state null, and the emitted amount is dropped
                // rather than added to zero.
                MutableState offsetState = this.state;
                v5.n_2 current = (v5.n_2) offsetState.getValue();
                if (current != null) {
                    // Two floats packed into one long: the high half is shifted by the emitted amount.
                    long packed = current.a;
                    float shiftedX = Float.intBitsToFloat((int) (packed >> 32)) + floatValue;
                    float currentY = Float.intBitsToFloat((int) (packed & 4294967295L));
                    // For example, with x 2.0 and y 5.0 packed and 1.5 emitted, x becomes 3.5 and
                    // y stays 5.0. The mask on the low half keeps the sign extension of a negative
                    // int bit pattern from overwriting the high half.
                    long repacked = (long) Float.floatToIntBits(shiftedX) << 32 | Float.floatToIntBits(currentY) & 4294967295L;
                    offsetState.setValue(new v5.n_2(repacked));
                }
                return Unit.INSTANCE;
        }
    }
}
