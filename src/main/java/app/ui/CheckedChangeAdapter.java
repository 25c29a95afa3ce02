/*
 * Wraps a two-argument change callback as a one-argument one: l unboxes the new value and calls
 * onCheckedChange.h with the stored row index.
 */
package app.ui;

import kotlin.Unit;

// Forwards a switch change together with the index of its row.
public final class CheckedChangeAdapter implements P5.c_2
{
    public final P5.e_2 onCheckedChange;
    public final int index;

    public CheckedChangeAdapter(final P5.e_2 onCheckedChange, final int index) {
        this.onCheckedChange = onCheckedChange;
        this.index = index;
    }

    @Override
    public final Object l(final Object value) {
        final Boolean checked = (Boolean)value;
        // A null value throws here, so onCheckedChange is never called with null.
        checked.booleanValue();
        this.onCheckedChange.h(this.index, checked);
        return Unit.INSTANCE;
    }
}
