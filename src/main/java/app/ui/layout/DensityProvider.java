package app.ui.layout;

import Y0.k_2;

/**
 * Source of density, size and layout direction for DelegatingDensity.
 */
public interface DensityProvider {
    public Y0.b_2 getDensity();

    public long getSize();

    public k_2 getLayoutDirection();
}
