/*
 * Source of the density, packed size and layout direction used by DelegatingDensity.
 */
package app.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface DensityProvider {
    public Y0.b_2 getDensity();

    public long getSize();

    public LayoutDirection getLayoutDirection();
}
