/*
 * Answers a() and s() by forwarding to density.getDensity(). With the default provider, both come
 * from DefaultDensityProvider.UnitDensity.
 */
package app.ui.layout;

import h.DrawResult;

public final class DelegatingDensity
implements Y0.b_2 {
    public DrawResult delegate;
    /**
     * Replace this to change what a() and s() return. It starts as the shared
     * DefaultDensityProvider.Default.
     */
    public DensityProvider density = DefaultDensityProvider.Default;

    @Override
    public final float a() {
        return this.density.getDensity().a();
    }

    @Override
    public final float s() {
        return this.density.getDensity().s();
    }

    /**
     * Each call replaces delegate with a new DrawResult holding block.
     */
    public final DrawResult attachContent(P5.c_2 block) {
        DrawResult drawResult = new DrawResult(1);
        drawResult.block = block;
        this.delegate = drawResult;
        return drawResult;
    }
}
