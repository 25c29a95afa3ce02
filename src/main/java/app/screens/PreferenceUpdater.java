package app.screens;

import android.util.Log;

import java.util.List;
import java.util.Set;

import model.AppState;

/**
 * kind picks the handling of each emitted value: 0, 1, 5 and 6 store and log a Boolean, 2 an
 * AppState, 3 a List, 4 a Set, and any other kind shifts an offset.
 */
public final class PreferenceUpdater implements e6.i {
    public final int kind;
    public final S.Z_2 state;

    public PreferenceUpdater(S.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, E5.d_2 continuation) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Boolean valueOf = Boolean.valueOf(booleanValue);
                this.state.setValue(valueOf);
                Log.i("Dialogs", "Updated feedbackWasGiven: " + booleanValue);
                return A5.A_2.a;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Boolean valueOf2 = Boolean.valueOf(booleanValue2);
                this.state.setValue(valueOf2);
                Log.i("Dialogs", "Updated feedbackPopUpWasShown: " + booleanValue2);
                return A5.A_2.a;
            case 2:
                Object unit = A5.A_2.a;
                this.state.setValue((AppState) obj);
                return unit;
            case 3:
                Object unit2 = A5.A_2.a;
                this.state.setValue((List) obj);
                return unit2;
            case 4:
                Set set = (Set) obj;
                this.state.setValue(set);
                Log.i("ThemeChooser", "Updated disabled annoyances: " + set);
                return A5.A_2.a;
            case 5:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                Boolean valueOf3 = Boolean.valueOf(booleanValue3);
                this.state.setValue(valueOf3);
                Log.i("ThemeChooser", "Updated feedbackWasGiven: " + booleanValue3);
                return A5.A_2.a;
            case 6:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                Boolean valueOf4 = Boolean.valueOf(booleanValue4);
                this.state.setValue(valueOf4);
                Log.i("ThemeChooser", "Updated feedbackWasGiven: " + booleanValue4);
                return A5.A_2.a;
            default:
                // Taking a Number accepts any numeric emission, not only Float.
                float floatValue = ((Number) obj).floatValue();
                S.Z_2 offsetState = this.state;
                v5.n_2 current = (v5.n_2) offsetState.getValue();
                // While the state holds null, the emitted amount is dropped.
                if (current != null) {
                    // Two floats packed into one long: the high half is shifted by the emitted amount.
                    long packed = current.a;
                    // The int cast keeps exactly the high 32 bits, whatever the sign of packed.
                    // For example, a high half of 10.0f plus 5 gives 15.0f.
                    float shiftedX = Float.intBitsToFloat((int) (packed >> 32)) + floatValue;
                    float currentY = Float.intBitsToFloat((int) (packed & 4294967295L));
                    // The low half is masked before the OR. Without it, a negative bit pattern
                    // such as -1.0f (0xBF800000) would sign-extend and fill the high half with
                    // ones.
                    long repacked = (long) Float.floatToIntBits(shiftedX) << 32 | Float.floatToIntBits(currentY) & 4294967295L;
                    offsetState.setValue(new v5.n_2(repacked));
                }
                return A5.A_2.a;
        }
    }
}
