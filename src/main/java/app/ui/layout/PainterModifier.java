/*
 * Sizes and draws a q0.b_2 painter in a layout node. Measurement in c and the four intrinsic
 * methods go through computeScaledSize, which derives constraints from the painter's size reported
 * by painter.h(). Drawing in g scales that size to the draw area with intrinsicsDelegate, aligns
 * it with alignment, and paints it with alpha and colorFilter. Painter dimensions that are NaN,
 * infinite or equal to the packed constant fall back to the constraints or the draw area.
 */
package app.ui.layout;

import A0.K_2;
import A0.N;
import A0.Z_2;
import A0.f0_2;
import A0.l_2;
import A0.q_2;

import C0.J_2;
import C0.p_2;
import C0.z_2;

import e0.n_2;

import w2.u_2;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntSizeKt;
import bridges.ComposeUi;
import kotlin.collections.MapsKt;

public final class PainterModifier
extends n_2
implements z_2,
p_2 {
    public e0.c_2 alignment;
    public float alpha;
    public ColorFilter colorFilter;
    public l_2 intrinsicsDelegate;
    public q0.b_2 painter;
    public boolean sizeToIntrinsics;

    /**
     * A dimension is usable only if the whole packed size differs from 0x7FC00000_7FC00000L and
     * the component read by k0.f.b is neither infinite nor NaN. isFiniteWidth does the same with
     * k0.f.d.
     */
    public static boolean isFiniteHeight(long size) {
        boolean finite;
        if (!k0.f.a(size, 0x7FC00000_7FC00000L) && !Float.isInfinite(k0.f.b(size))) {
            finite = !Float.isNaN(k0.f.b(size));
        } else {
            finite = false;
        }
        return finite;
    }

    public static boolean isFiniteWidth(long size) {
        boolean finite;
        if (!k0.f.a(size, 0x7FC00000_7FC00000L) && !Float.isInfinite(k0.f.d(size))) {
            finite = !Float.isNaN(k0.f.d(size));
        } else {
            finite = false;
        }
        return finite;
    }

    public final long computeScaledSize(long constraints) {
        boolean hasBoundedDimens = Y0.a_2.d(constraints) && Y0.a_2.c(constraints);
        boolean hasFixedDimens = Y0.a_2.f(constraints) && Y0.a_2.e(constraints);
        // && binds before ||, so fixed constraints return early even when scaling to intrinsics,
        // while bounded constraints return early only when not scaling.
        if (!this.shouldScaleToIntrinsics() && hasBoundedDimens || hasFixedDimens) {
            return Y0.a_2.a(constraints, Y0.a_2.h(constraints), 0, Y0.a_2.g(constraints), 0, 10);
        }
        long intrinsicSize = this.painter.h();
        // A non-finite painter dimension falls back to a value taken from the constraints. Finite
        // ones are rounded, so 12.5 becomes 13 and 12.4 becomes 12.
        int intrinsicWidth = PainterModifier.isFiniteWidth(intrinsicSize) ? Math.round(k0.f.d(intrinsicSize)) : Y0.a_2.j(constraints);
        int intrinsicHeight = PainterModifier.isFiniteHeight(intrinsicSize) ? Math.round(k0.f.b(intrinsicSize)) : Y0.a_2.i(constraints);
        long scaledSize = SizeKt.Size(u_2.w(constraints, intrinsicWidth), u_2.v(constraints, intrinsicHeight));
        if (this.shouldScaleToIntrinsics()) {
            // Each finite painter dimension is used as the source. Otherwise the already
            // constrained value fills in.
            long srcSize = SizeKt.Size(!PainterModifier.isFiniteWidth(this.painter.h()) ? k0.f.d(scaledSize) : k0.f.d(this.painter.h()), !PainterModifier.isFiniteHeight(this.painter.h()) ? k0.f.b(scaledSize) : k0.f.b(this.painter.h()));
            // A zero dimension gives scaledSize 0L instead of passing a zero size to
            // intrinsicsDelegate.
            if (k0.f.d(scaledSize) == 0.0f || k0.f.b(scaledSize) == 0.0f) {
                scaledSize = 0L;
            } else {
                scaledSize = f0_2.i(srcSize, this.intrinsicsDelegate.a(srcSize, scaledSize));
            }
        }
        return Y0.a_2.a(constraints, u_2.w(constraints, Math.round(k0.f.d(scaledSize))), 0, u_2.v(constraints, Math.round(k0.f.b(scaledSize))), 0, 10);
    }

    @Override
    public final void g(J_2 drawScope) {
        long intrinsicSize = this.painter.h();
        // As in computeScaledSize, non-finite painter dimensions fall back, here to
        // drawScope.x.f().
        long srcSize = SizeKt.Size(PainterModifier.isFiniteWidth(intrinsicSize) ? k0.f.d(intrinsicSize) : k0.f.d(drawScope.x.f()), PainterModifier.isFiniteHeight(intrinsicSize) ? k0.f.b(intrinsicSize) : k0.f.b(drawScope.x.f()));
        n0.d_2 drawContext;
        long scaledSize;
        // If drawScope.x.f() has a zero dimension, the painter is drawn with size 0L.
        if (k0.f.d(drawScope.x.f()) != 0.0f && k0.f.b((drawContext = drawScope.x).f()) != 0.0f) {
            scaledSize = f0_2.i(srcSize, this.intrinsicsDelegate.a(srcSize, drawContext.f()));
        } else {
            scaledSize = 0L;
        }
        e0.c_2 align = this.alignment;
        long srcIntSize = IntSizeKt.IntSize(Math.round(k0.f.d(scaledSize)), Math.round(k0.f.b(scaledSize)));
        n0.d_2 context = drawScope.x;
        long offset = align.a(srcIntSize, IntSizeKt.IntSize(Math.round(k0.f.d(context.f())), Math.round(k0.f.b(context.f()))), drawScope.getLayoutDirection());
        // The high 32 bits of offset give dx and the low 32 bits give dy, each as a signed int.
        // For example, offset 0x0000000A_00000014 gives dx 10 and dy 20.
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 0xFFFFFFFFL);
        // The painter is drawn at the aligned offset and the canvas is moved back afterwards.
        ((V3.a_2) drawScope.x.y.getTransform()).F(dx, dy);
        // The finally block undoes the translation even if the painter throws, so later drawing in
        // this scope is not shifted.
        try {
            this.painter.g(drawScope, scaledSize, this.alpha, this.colorFilter);
        }
        finally {
            ((V3.a_2) drawScope.x.y.getTransform()).F(-dx, -dy);
        }
        drawScope.b();
    }

    /**
     * When scaling to intrinsics, the child's intrinsic value is raised to at least the value that
     * computeScaledSize derives from constraints built with dimension. Otherwise the child's value
     * passes through. i repeats this, and e and h do the same with the dimension in the other
     * position and Y0.a_2.j.
     */
    @Override
    public final int d(q_2 scope, K_2 measurable, int dimension) {
        int intrinsic;
        if (this.shouldScaleToIntrinsics()) {
            long constraints = this.computeScaledSize(ComposeUi.constraints(dimension, 0, 13));
            intrinsic = measurable.d(dimension);
            intrinsic = Math.max(Y0.a_2.i(constraints), intrinsic);
        } else {
            intrinsic = measurable.d(dimension);
        }
        return intrinsic;
    }

    @Override
    public final int e(q_2 scope, K_2 measurable, int dimension) {
        int intrinsic;
        if (this.shouldScaleToIntrinsics()) {
            long constraints = this.computeScaledSize(ComposeUi.constraints(0, dimension, 7));
            intrinsic = measurable.V(dimension);
            intrinsic = Math.max(Y0.a_2.j(constraints), intrinsic);
        } else {
            intrinsic = measurable.V(dimension);
        }
        return intrinsic;
    }

    @Override
    public final MeasureResult c(N scope, K_2 measurable, long constraints) {
        // The child is measured with the constraints from computeScaledSize. The node takes the
        // placeable's own width and height and passes an empty map to scope.Z.
        Placeable placeable = measurable.b(this.computeScaledSize(constraints));
        int width = placeable.getWidth();
        int height = placeable.getHeight();
        return scope.Z(width, height, MapsKt.emptyMap(), new Z_2(placeable, 5));
    }

    @Override
    public final int h(q_2 scope, K_2 measurable, int dimension) {
        int intrinsic;
        if (this.shouldScaleToIntrinsics()) {
            long constraints = this.computeScaledSize(ComposeUi.constraints(0, dimension, 7));
            intrinsic = measurable.H(dimension);
            intrinsic = Math.max(Y0.a_2.j(constraints), intrinsic);
        } else {
            intrinsic = measurable.H(dimension);
        }
        return intrinsic;
    }

    @Override
    public final int i(q_2 scope, K_2 measurable, int dimension) {
        int intrinsic;
        if (this.shouldScaleToIntrinsics()) {
            long constraints = this.computeScaledSize(ComposeUi.constraints(dimension, 0, 13));
            intrinsic = measurable.W(dimension);
            intrinsic = Math.max(Y0.a_2.i(constraints), intrinsic);
        } else {
            intrinsic = measurable.W(dimension);
        }
        return intrinsic;
    }

    /**
     * 9205357640488583168L has the same bits as 0x7FC00000_7FC00000L, so a painter reporting that
     * size is not scaled to intrinsics even when sizeToIntrinsics is set.
     */
    public final boolean shouldScaleToIntrinsics() {
        return this.sizeToIntrinsics && this.painter.h() != 9205357640488583168L;
    }

    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }

    @Override
    public final boolean x0() {
        return false;
    }
}
