/*
 * Draw node that runs drawBlock on the draw scope and then calls drawScope.b().
 */
package app.ui.layout;

import C0.J_2;
import C0.p_2;

import e0.n_2;

public final class ContentDrawModifier
extends n_2
implements p_2 {
    public P5.c_2 drawBlock;

    @Override
    public final void g(J_2 drawScope) {
        this.drawBlock.l(drawScope);
        drawScope.b();
    }
}
