/*
 * Forwards each checked-state change, with the same button and state, to the listener in the
 * chip's F field. F is read on every event, and when it is null nothing happens.
 */
package chips;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class CheckedChangeRelay implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public CheckedChangeRelay(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        CompoundButton.OnCheckedChangeListener listener = this.chip.F;
        if (listener != null) {
            listener.onCheckedChanged(compoundButton, isChecked);
        }
    }
}
