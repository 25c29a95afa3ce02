/*
 * Turns font-loading callbacks into refreshes of either a Chip or an i helper. The target must
 * have the type its kind expects, a Chip for 0 and an i otherwise, or the casts throw
 * ClassCastException. The delegate read from the helper must likewise be an f.
 */
package chips;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import k4.i;
import com.google.android.material.internal.TextDrawableHelper;
import com.google.android.material.resources.TextAppearanceFontCallback;

/**
 * Kind 0 refreshes the chip's text; any other kind marks the text helper dirty and refreshes its drawable.
 */
public final class ChipStateListener
extends TextAppearanceFontCallback {
    public final int kind;
    public final Object target;

    public ChipStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void ignore(int n) {
    }

    @Override
    public final void onFontRetrievalFailed(int n) {
        switch (this.kind) {
            case 0: {
                break;
            }
            default: {
                i helper = (i)this.target;
                // d is set before the delegate is checked, so it stays true even when e.get()
                // returns null.
                helper.d = true;
                TextDrawableHelper.TextDrawableDelegate delegate = (TextDrawableHelper.TextDrawableDelegate)helper.e.get();
                if (delegate != null) {
                    f drawable = (f)delegate;
                    // v() runs first and invalidateSelf() after it, in both callbacks of the
                    // default kind.
                    drawable.v();
                    drawable.invalidateSelf();
                }
                break;
            }
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean bl) {
        switch (this.kind) {
            case 0: {
                Chip chip = (Chip)this.target;
                f drawable = chip.B;
                // setText is called every time: with B's b0 when B's a1 flag is set, else with the
                // chip's current text. The typeface passed in is not read, and the layout request
                // and invalidation follow.
                chip.setText(drawable.a1 ? drawable.b0 : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            }
            default: {
                // When bl is true the default kind returns at once, leaving d and the delegate
                // untouched; a failed retrieval, by contrast, always sets d.
                if (bl) return;
                i helper = (i)this.target;
                helper.d = true;
                TextDrawableHelper.TextDrawableDelegate delegate = (TextDrawableHelper.TextDrawableDelegate)helper.e.get();
                if (delegate == null) return;
                f drawable = (f)delegate;
                drawable.v();
                drawable.invalidateSelf();
                return;
            }
        }
    }
}
