// Declaration: com.google.android.material.chip.Chip, the members its R8-named internals use (the
// private ones through bridges.Material).
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CompoundButton;

import stubs.Real;

@Real("com.google.android.material.chip.Chip")
public class Chip extends androidx.appcompat.widget.AppCompatCheckBox {
    @Real(value = "getChipDrawable", getter = true)
    public chips.f B;

    @Real(value = "chipCloseIconClickListener", owner = "bridges.Material", getter = true)
    public View.OnClickListener E;

    @Real(value = "chipCheckedChangeListener", owner = "bridges.Material", getter = true)
    public CompoundButton.OnCheckedChangeListener F;

    @Real(value = "chipEmptyBounds", owner = "bridges.Material", getter = true)
    public static Rect T;

    public Chip(Context context) { super(context); }

    @Real(value = "chipCloseIconTouchBounds", owner = "bridges.Material")
    public static Rect a(Chip chip) { return null; }

    @Real(value = "chipHasCloseIcon", owner = "bridges.Material")
    public boolean c() { return false; }

    @Real("getCloseIconContentDescription")
    public CharSequence getCloseIconContentDescription() { return null; }

    /**
     * Always false here and calls no listener; the real one calls the close-icon listener and
     * returns true when one is set.
     */
    @Real("performCloseIconClick")
    public boolean performCloseIconClick() { return false; }
}
