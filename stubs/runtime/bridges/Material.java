// Bridges, real at run time: material3 calls whose shape R8 changed (Kotlin objects read without
// their instance, arguments dropped or reordered, enums passed as ordinal + 1, constructors and
// remember functions inlined), so that no one library member takes the arguments as the app passes them.
package bridges;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.BaseDatePickerStateImpl;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.Typography;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import java.lang.ref.WeakReference;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.widget.CompoundButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.internal.TextDrawableHelper;

public final class Material {
    private Material() {}

    /** MaterialTheme.colorScheme. */
    public static ColorScheme colorScheme(Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, 0);
    }

    /** CardDefaults.cardColors(containerColor = color): the other three colours take their defaults. */
    public static CardColors cardColors(long containerColor, Composer composer) {
        return MaterialReal.cardColors(containerColor, 0L, 0L, 0L, composer, 0, 14);
    }

    /**
     * CardDefaults.cardElevation(defaultElevation = dp) as R8 left it, without a composer: the
     * elevations the mask defaults take the filled card's values (levels 0, 0, 1, 3 and 0).
     */
    public static CardElevation cardElevation(int defaults, int defaultElevation) {
        float[] levels = {defaultElevation, 0f, 0f, 1f, 6f, 0f};
        if ((defaults & 1) != 0) levels[0] = 0f;
        return (CardElevation) (Object) new P.I_2(levels[0], levels[1], levels[2], levels[3], levels[4], levels[5], null);
    }

    /** new SwitchColors(...): the public constructor (the plain one is private). */
    public static SwitchColors switchColors(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon,
            long uncheckedThumb, long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb,
            long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon, long disabledUncheckedThumb,
            long disabledUncheckedTrack, long disabledUncheckedBorder, long disabledUncheckedIcon) {
        return (SwitchColors) (Object) new P.E3_2(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb,
                uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                disabledUncheckedBorder, disabledUncheckedIcon, null);
    }

    /** new ChipColors(...): the public constructor (the plain one is private). */
    public static ChipColors chipColors(long container, long label, long leadingIcon, long trailingIcon,
            long disabledContainer, long disabledLabel, long disabledLeadingIcon, long disabledTrailingIcon) {
        return (ChipColors) (Object) new P.L(container, label, leadingIcon, trailingIcon, disabledContainer, disabledLabel,
                disabledLeadingIcon, disabledTrailingIcon, null);
    }

    /** A colour token of the current scheme; R8 passes the token as its ordinal + 1. */
    public static long colorToken(int token, Composer composer) {
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token - 1], composer, 0);
    }

    /** A shape token of the current shapes; R8 passes the token as its ordinal + 1. */
    public static Shape shapeToken(int token, Composer composer) {
        return ShapesKt.getValue(ShapeKeyTokens.values()[token - 1], composer, 0);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) with its flags first. */
    public static SheetState rememberModalBottomSheetState(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, null, composer, changed, defaults);
    }

    /**
     * Surface(onClick) as the code calls it, with one elevation: the mask (real positions)
     * says which arguments take their defaults, the shadow elevation among them.
     */
    public static void surface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, BorderStroke border, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        MaterialReal.surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, 0f, border,
                interactionSource, content, composer, changed, 0, defaults | 128);
    }

    /** Typography(...) with only the styles the mask leaves out, in order; the rest take their defaults. */
    public static Typography typography(TextStyle first, TextStyle second, TextStyle third, int defaults) {
        TextStyle[] styles = new TextStyle[15];
        TextStyle[] given = {first, second, third};
        for (int i = 0, next = 0; i < styles.length && next < given.length; i++) {
            if ((defaults & (1 << i)) == 0) styles[i] = given[next++];
        }
        return (Typography) (Object) new P.o4((L0.K_2) (Object) styles[0], (L0.K_2) (Object) styles[1],
                (L0.K_2) (Object) styles[2], (L0.K_2) (Object) styles[3], (L0.K_2) (Object) styles[4],
                (L0.K_2) (Object) styles[5], (L0.K_2) (Object) styles[6], (L0.K_2) (Object) styles[7],
                (L0.K_2) (Object) styles[8], (L0.K_2) (Object) styles[9], (L0.K_2) (Object) styles[10],
                (L0.K_2) (Object) styles[11], (L0.K_2) (Object) styles[12], (L0.K_2) (Object) styles[13],
                (L0.K_2) (Object) styles[14], defaults);
    }

    /** The saver's save half of rememberDatePickerState: the values DatePickerStateImpl.Saver keeps. */
    public static Function2 datePickerSave() {
        return (scope, value) -> {
            DatePickerState state = (DatePickerState) value;
            IntRange years = state.getYearRange();
            return Arrays.asList(state.getSelectedDateMillis(), state.getDisplayedMonthMillis(), years.getFirst(),
                    years.getLast(), MaterialReal.displayMode(state));
        };
    }

    /** The restore half of that saver (datePickerSave's list), as R8 merged it into a lambda class (kind 19). */
    public static Function1 datePickerRestore(Object selectableDates, int kind, Locale locale) {
        return value -> {
            java.util.List saved = (java.util.List) value;
            return MaterialReal.datePickerState(locale, (Long) saved.get(0), (Long) saved.get(1),
                    new IntRange((Integer) saved.get(2), (Integer) saved.get(3)), (Integer) saved.get(4),
                    (SelectableDates) selectableDates);
        };
    }

    /** The initial value of rememberDatePickerState. */
    public static Function0 datePickerState(Long selectedDateMillis, Long displayedMonthMillis, IntRange yearRange,
            int displayMode, SelectableDates selectableDates, Locale locale) {
        return () -> MaterialReal.datePickerState(locale, selectedDateMillis, displayedMonthMillis, yearRange, displayMode,
                selectableDates);
    }

    /**
     * DatePickerState.selectableDates as the state it is held in, so that the code can set it
     * (rememberDatePickerState sets it on every pass; the setter is on the state's base class).
     */
    public static MutableState selectableDates(DatePickerState state) {
        return new MutableState() {
            @Override public Object getValue() { return state.getSelectableDates(); }
            @Override public void setValue(Object value) { ((BaseDatePickerStateImpl) state).setSelectableDates((SelectableDates) value); }
            @Override public Object component1() { return getValue(); }
            @Override public Function1 component2() { return value -> { setValue(value); return kotlin.Unit.INSTANCE; }; }
        };
    }

    /** Chip.onCheckedChangeListener, the listener set through setOnCheckedChangeListener. */
    public static CompoundButton.OnCheckedChangeListener chipCheckedChangeListener(Chip chip) {
        return (CompoundButton.OnCheckedChangeListener) Hidden.read(Chip.class, "onCheckedChangeListener", chip);
    }

    /** Chip.onCloseIconClickListener. */
    public static View.OnClickListener chipCloseIconClickListener(Chip chip) {
        return (View.OnClickListener) Hidden.read(Chip.class, "onCloseIconClickListener", chip);
    }

    /** Chip.EMPTY_BOUNDS. */
    public static Rect chipEmptyBounds() {
        return (Rect) Hidden.read(Chip.class, "EMPTY_BOUNDS", null);
    }

    /** Chip.hasCloseIcon(). */
    public static boolean chipHasCloseIcon(Chip chip) {
        return (Boolean) Hidden.call(Chip.class, "hasCloseIcon", chip);
    }

    /** Chip.getCloseIconTouchBoundsInt(). */
    public static Rect chipCloseIconTouchBounds(Chip chip) {
        return (Rect) Hidden.call(Chip.class, "getCloseIconTouchBoundsInt", chip);
    }

    /** Chip.getCloseIconTouchBounds(). */
    public static RectF chipCloseIconTouchBoundsF(Chip chip) {
        return (RectF) Hidden.call(Chip.class, "getCloseIconTouchBounds", chip);
    }

    /** ChipDrawable.shouldDrawText(). */
    public static boolean chipDrawableShouldDrawText(ChipDrawable drawable) {
        return (Boolean) Hidden.call(ChipDrawable.class, "shouldDrawText", drawable);
    }

    /** ChipDrawable.onSizeChange(). */
    public static void chipDrawableSizeChange(ChipDrawable drawable) {
        Hidden.call(ChipDrawable.class, "onSizeChange", drawable);
    }

    /** TextDrawableHelper.delegate. */
    public static WeakReference textHelperDelegate(TextDrawableHelper helper) {
        return (WeakReference) Hidden.read(TextDrawableHelper.class, "delegate", helper);
    }
}
