/*
 * Fixed DensityProvider: it reports left-to-right layout and UnitDensity built from 1.0f and 1.0f.
 * Its size is the packed value that PainterModifier treats as not finite.
 */
package app.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

public final class DefaultDensityProvider
implements DensityProvider {
    public static final DefaultDensityProvider Default = new DefaultDensityProvider();
    public static final Y0.c_2 UnitDensity = new Y0.c_2(1.0f, 1.0f);

    @Override
    public final long getSize() {
        return 0x7FC00000_7FC00000L;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    @Override
    public final Y0.b_2 getDensity() {
        return UnitDensity;
    }
}
