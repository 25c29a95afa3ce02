/*
 * One-argument function whose behaviour is fixed by caseIndex at construction, so a given instance
 * always takes the same branch and keeps no state between calls. Most cases read a PhaseState's
 * container size (maxWidth, maxHeight), image size and progress, and return a position wrapped in
 * Y0.e_2. Some positions are constant placements such as centred or bottom-aligned, and others
 * interpolate linearly with progress so the image slides across or into the container. The
 * remaining cases convert a Float to an animation vector, extract or filter package names against
 * SettingsDefaults.excludedPackages, or return fixed values. The caller must pass whatever input
 * type the chosen case casts to.
 */
package app.ui.screens;

import android.content.pm.ApplicationInfo;

import app.animation2.PhaseState;
import app.monitor.SettingsDefaults;
import app.screens.AppInfo;
import androidx.compose.animation.core.AnimationVectorsKt;
import com.patrykandpatrick.vico.core.cartesian.layer.ColumnCartesianLayer;
import com.patrykandpatrick.vico.core.common.data.ExtraStore;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class OffsetCalculator implements P5.c_2 {
    /**
     * Selects the branch in l. Values 0 to 28 have their own cases, and several cases share a
     * formula. Every other value falls through to the default branch.
     */
    public final int caseIndex;

    public OffsetCalculator(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object l(Object value) {
        // value must have the type its case casts to, or a ClassCastException is thrown. Any index
        // above 28, or a negative one, runs the default branch.
        switch (this.caseIndex) {
            // Centres the image horizontally. For example, maxWidth 300 and imageWidth 100 give
            // 150 - 50 = 100. Cases 4, 6, 8 and 12 repeat this formula.
            case 0:
                {
                    PhaseState it = (PhaseState) value;
                    // The cast above lets null through, so this check is what rejects a null
                    // state.
                    Intrinsics.checkNotNullParameter(it, "it");
                    float half = 2;
                    float offset = it.maxWidth / half - it.imageWidth / half;
                    return new Y0.e_2(offset);
                }
            // Places the image so its bottom edge meets the container's bottom edge. For example,
            // maxHeight 500 and imageHeight 120 give 380. Cases 3, 5, 9, 11 and 13 repeat this.
            case 1:
                {
                    PhaseState it = (PhaseState) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    float offset = it.maxHeight - it.imageHeight;
                    return new Y0.e_2(offset);
                }
            // Slides in from the left and stops centred. With maxWidth 300 and imageWidth 100,
            // progress 0 gives -100 (just off the left edge), 0.5 gives 0, and 1 gives 100, which
            // matches case 0. Case 10 repeats this.
            case 2:
                {
                    PhaseState it = (PhaseState) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    float imageWidth = it.imageWidth;
                    float half = 2;
                    float offset = (imageWidth / half + it.maxWidth / half) * it.progress + -imageWidth;
                    return new Y0.e_2(offset);
                }
            case 3:
                {
                    PhaseState it = (PhaseState) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    float offset = it.maxHeight - it.imageHeight;
                    return new Y0.e_2(offset);
                }
            case 4:
                {
                    PhaseState it = (PhaseState) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    float half = 2;
                    float offset = it.maxWidth / half - it.imageWidth / half;
                    return new Y0.e_2(offset);
                }
            case 5:
                {
                    PhaseState it = (PhaseState) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    float offset = it.maxHeight - it.imageHeight;
                    return new Y0.e_2(offset);
                }
            case 6:
                {
                    PhaseState it = (PhaseState) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    float half = 2;
                    float offset = it.maxWidth / half - it.imageWidth / half;
                    return new Y0.e_2(offset);
                }
            // Rises from below. Progress 0 gives maxHeight, just under the bottom edge, and
            // progress 1 gives case 1's resting value. For example, maxHeight 500, imageHeight 120
            // and progress 0.5 give 440.
            case 7:
                {
                    PhaseState it = (PhaseState) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    float shown = it.imageHeight * it.progress;
                    float offset = it.maxHeight - shown;
                    return new Y0.e_2(offset);
                }
            case 8:
                {
                    PhaseState it = (PhaseState) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    float half = 2;
                    float offset = it.maxWidth / half - it.imageWidth / half;
                    return new Y0.e_2(offset);
                }
            case 9:
                {
                    PhaseState it = (PhaseState) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    float offset = it.maxHeight - it.imageHeight;
                    return new Y0.e_2(offset);
                }
            case 10:
                {
                    PhaseState it = (PhaseState) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    float imageWidth = it.imageWidth;
                    float half = 2;
                    float offset = (imageWidth / half + it.maxWidth / half) * it.progress + -imageWidth;
                    return new Y0.e_2(offset);
                }
            case 11:
                {
                    PhaseState it = (PhaseState) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    float offset = it.maxHeight - it.imageHeight;
                    return new Y0.e_2(offset);
                }
            case 12:
                {
                    PhaseState it = (PhaseState) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    float half = 2;
                    float offset = it.maxWidth / half - it.imageWidth / half;
                    return new Y0.e_2(offset);
                }
            case 13:
                {
                    PhaseState it = (PhaseState) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    float offset = it.maxHeight - it.imageHeight;
                    return new Y0.e_2(offset);
                }
            // A null value fails with NullPointerException when the Float is unboxed.
            case 14:
                return AnimationVectorsKt.AnimationVector((Float) value);
            // Cases 15 and 16 break out of the switch and return value. Case 15 returns its input
            // unchanged. Case 16 returns the converted value, the same as case 14.
            case 15:
                break;
            case 16:
                value = AnimationVectorsKt.AnimationVector((Float) value);
                break;
            // Crosses the whole width from right to left. Progress 0 gives maxWidth, just off the
            // right edge, and progress 1 gives -imageWidth, just off the left. For example, 300
            // and 100 at progress 0.5 give 300 - 200 = 100.
            case 17:
                {
                    PhaseState it = (PhaseState) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    float imageWidth = it.imageWidth;
                    float maxWidth = it.maxWidth;
                    float offset = maxWidth - (imageWidth + maxWidth) * it.progress;
                    return new Y0.e_2(offset);
                }
            // Always 0 once the input passes the null check, whatever the state holds.
            case 18:
                Intrinsics.checkNotNullParameter((PhaseState) value, "it");
                return new Y0.e_2(0);
            // Mirrors case 17, crossing from left to right. Progress 0 gives -imageWidth and
            // progress 1 gives maxWidth. For example, 300 and 100 at progress 0.5 give 200 - 100 =
            // 100.
            case 19:
                {
                    PhaseState it = (PhaseState) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    float imageWidth = it.imageWidth;
                    float offset = (imageWidth + it.maxWidth) * it.progress + -imageWidth;
                    return new Y0.e_2(offset);
                }
            // Centres the image vertically. For example, maxHeight 500 and imageHeight 120 give
            // 250 - 60 = 190.
            case 20:
                {
                    PhaseState it = (PhaseState) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    float half = 2;
                    float offset = it.maxHeight / half - it.imageHeight / half;
                    return new Y0.e_2(offset);
                }
            // Centres a length of imageHeight within maxWidth, then subtracts what S5.a_2.D
            // returns for the same state. For example, maxWidth 300, imageHeight 100 and D 20 give
            // 100 - 20 = 80. Case 23 is identical.
            case 21:
                {
                    PhaseState it = (PhaseState) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    float base = -S5.a_2.D(it);
                    float offset = (it.maxWidth - it.imageHeight) / 2 + base;
                    return new Y0.e_2(offset);
                }
            // Moves from D + maxHeight at progress 0 to D - imageWidth at progress 1. For example,
            // D 20, maxHeight 500 and imageWidth 100 at progress 0.5 give 520 - 300 = 220.
            case 22:
                {
                    PhaseState it = (PhaseState) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    float base = S5.a_2.D(it);
                    float maxHeight = it.maxHeight;
                    float offset = base + maxHeight - (it.imageWidth + maxHeight) * it.progress;
                    return new Y0.e_2(offset);
                }
            case 23:
                {
                    PhaseState it = (PhaseState) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    float base = -S5.a_2.D(it);
                    float offset = (it.maxWidth - it.imageHeight) / 2 + base;
                    return new Y0.e_2(offset);
                }
            // Starts at -(D + imageHeight) and grows by imageWidth + maxHeight over the progress
            // range. For example, D 20, imageHeight 120, imageWidth 100 and maxHeight 500 at
            // progress 1 give 600 - 140 = 460.
            case 24:
                {
                    PhaseState it = (PhaseState) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    float base = -(S5.a_2.D(it) + it.imageHeight);
                    float offset = (it.imageWidth + it.maxHeight) * it.progress + base;
                    return new Y0.e_2(offset);
                }
            // Requires a non-null String, ignores its content and returns Unit.
            case 25:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
            case 26:
                {
                    AppInfo it = (AppInfo) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.packageName;
                }
            // Acts as a filter predicate that is true unless the package name is in
            // excludedPackages. A null value throws NullPointerException on the field read because
            // nothing checks it first.
            case 27:
                return Boolean.valueOf(!SettingsDefaults.excludedPackages.contains(((ApplicationInfo) value).packageName));
            // Ignores the store's contents and always returns the stacked merge mode.
            case 28:
                Intrinsics.checkNotNullParameter((ExtraStore) value, "it");
                return ColumnCartesianLayer.MergeMode.Stacked.INSTANCE;
            default:
                // Also catches every unmatched index. The builder receives nothing and Unit is
                // returned.
                Intrinsics.checkNotNullParameter((ClassSerialDescriptorBuilder) value, "<this>");
                return Unit.INSTANCE;
        }
        return value;
    }
}
