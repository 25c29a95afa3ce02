package app.ui.layout;

import h.I_2;

/**
 * Density whose values are read from density on every call, so replacing density takes effect
 * immediately.
 */
public final class DelegatingDensity
implements Y0.b_2 {
    public I_2 delegate;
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
     * Each call replaces delegate with a new I_2 holding block.
     */
    public final I_2 attachContent(P5.c_2 block) {
        I_2 drawResult = new I_2(1);
        drawResult.y = block;
        this.delegate = drawResult;
        return drawResult;
    }
}
