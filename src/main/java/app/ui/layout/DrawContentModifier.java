/*
 * Draw node that only runs drawBlock, without the drawScope.b() call that ContentDrawModifier
 * makes.
 */
package app.ui.layout;

import C0.J_2;
import C0.p_2;

import e0.n_2;

public final class DrawContentModifier
extends n_2
implements p_2 {
    public P5.c_2 drawBlock;

    @Override
    public final void g(J_2 drawScope) {
        this.drawBlock.l(drawScope);
    }
}
