// Bridges, real at run time: Material Components members that Chip's R8-named internals reach but
// the library keeps private, package-private or protected (R8 had made them accessible).
package bridges;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.internal.TextDrawableHelper;

public final class Material {
    private Material() {}

    /** Chip.onCheckedChangeListener, the listener set through setOnCheckedChangeListener. */
    public static CompoundButton.OnCheckedChangeListener chipCheckedChangeListener(Chip chip) {
        return (CompoundButton.OnCheckedChangeListener) read(Chip.class, "onCheckedChangeListener", chip);
    }

    /** Chip.onCloseIconClickListener. */
    public static View.OnClickListener chipCloseIconClickListener(Chip chip) {
        return (View.OnClickListener) read(Chip.class, "onCloseIconClickListener", chip);
    }

    /** Chip.EMPTY_BOUNDS. */
    public static Rect chipEmptyBounds() {
        return (Rect) read(Chip.class, "EMPTY_BOUNDS", null);
    }

    /** Chip.hasCloseIcon(). */
    public static boolean chipHasCloseIcon(Chip chip) {
        return (Boolean) call(Chip.class, "hasCloseIcon", chip);
    }

    /** Chip.getCloseIconTouchBoundsInt(). */
    public static Rect chipCloseIconTouchBounds(Chip chip) {
        return (Rect) call(Chip.class, "getCloseIconTouchBoundsInt", chip);
    }

    /** Chip.getCloseIconTouchBounds(). */
    public static RectF chipCloseIconTouchBoundsF(Chip chip) {
        return (RectF) call(Chip.class, "getCloseIconTouchBounds", chip);
    }

    /** ChipDrawable.shouldDrawText(). */
    public static boolean chipDrawableShouldDrawText(ChipDrawable drawable) {
        return (Boolean) call(ChipDrawable.class, "shouldDrawText", drawable);
    }

    /** ChipDrawable.onSizeChange(). */
    public static void chipDrawableSizeChange(ChipDrawable drawable) {
        call(ChipDrawable.class, "onSizeChange", drawable);
    }

    /** TextDrawableHelper.delegate. */
    public static WeakReference textHelperDelegate(TextDrawableHelper helper) {
        return (WeakReference) read(TextDrawableHelper.class, "delegate", helper);
    }

    private static Object read(Class owner, String name, Object receiver) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Class owner, String name, Object receiver) {
        try {
            Method method = owner.getDeclaredMethod(name);
            method.setAccessible(true);
            return method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
