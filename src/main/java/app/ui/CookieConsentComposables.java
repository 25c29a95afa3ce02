package app.ui;

import P.E3_2;
import P.J3_2;
import P.g0_2;
import P.o4;
import P.p4_2;

import S.T0_2;
import S.k0_2;
import S.o0_2;

import app.animation2.ComposeContent;
import app.compose.internal.ComposableDispatcher;
import app.lambdas.SharedLambda;
import app.monitor.AnnoyanceParams;
import app.resources.Strings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import y.h0_2;
import y.i0_2;

public abstract class CookieConsentComposables
{
    /**
     * Ten names, read once in the static initializer. Rows are drawn in this array order.
     */
    public static final v6.L[] cookieCompanyNames;

    static {
        cookieCompanyNames = new v6.L[] { (v6.L)Strings.cookieCompany1.getValue(), (v6.L)Strings.cookieCompany2.getValue(), (v6.L)Strings.cookieCompany3.getValue(), (v6.L)Strings.cookieCompany4.getValue(), (v6.L)Strings.cookieCompany5.getValue(), (v6.L)Strings.cookieCompany6.getValue(), (v6.L)Strings.cookieCompany7.getValue(), (v6.L)Strings.cookieCompany8.getValue(), (v6.L)Strings.cookieCompany9.getValue(), (v6.L)Strings.cookieCompany10.getValue() };
    }

    /**
     * One labelled checkbox across the full width. When the scope exists, it is given a restart
     * that repeats the call with the same arguments.
     */
    public static final void CheckboxRow(final String s, final boolean b, final P5.c_2 function1, final S.q_2 g, final int n) {
        Q5.j.f(s, "text");
        Q5.j.f(function1, "onCheckedChange");
        g.U(-713948112);
        int n2;
        // Each argument owns a slot in n: 0x6 for s, 0x30 for b, 0x180 for function1. An empty
        // slot is filled with 4, 32 or 256 when g reports a change, and with 2, 16 or 128
        // otherwise.
        if ((n & 0x6) == 0x0) {
            n2 = (n | (g.g(s) ? 4 : 2));
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (g.h(b) ? 32 : 16);
        }
        int n3;
        if ((n & 0x180) == 0x0) {
            n3 = (n2 | (g.i(function1) ? 256 : 128));
        }
        else {
            n3 = n2;
        }
        // 0x92 is 2|16|128, every slot unchanged, with bit 0 clear. Only then may the body be
        // skipped.
        if ((n3 & 0x93) == 0x92 && g.y()) {
            g.N();
        }
        else {
            final e0.o_2 c = androidx.compose.foundation.layout.c_2.c(e0.l_2.c, 1.0f);
            final i0_2 measurePolicy = h0_2.b(y.k_2.f, e0.b_2.H, g, 54);
            final int compositeKeyHash = g.P;
            final k0_2 locals = g.n();
            final e0.o_2 d = e0.a_2.d(g, c);
            C0.k_2.a.getClass();
            final C0.i factory = C0.j.b;
            if (!(g.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            g.W();
            if (g.O) {
                g.m(factory);
            }
            else {
                g.f0();
            }
            S.d_2.V(C0.j.f, g, measurePolicy);
            S.d_2.V(C0.j.e, g, locals);
            final C0.h_2 g2 = C0.j.g;
            if (g.O || !Q5.j.a(g.I(), compositeKeyHash)) {
                p.i.j(compositeKeyHash, g, compositeKeyHash, g2);
            }
            S.d_2.V(C0.j.d, g, d);
            final String s2 = s;
            // n3 & 0xE passes on only the text slot.
            J3_2.b(s2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4) g.l(p4_2.a)).k, g, n3 & 0xE, 0, 65534);
            // Checkbox colors taken from the current color scheme
            final T0_2 b3 = P.i0_2.a;
            final long b5 = ((g0_2) g.l(b3)).b;
            final long b6 = ((g0_2) g.l(b3)).b;
            final long b7 = ((g0_2) g.l(b3)).b;
            final long a3 = ((g0_2) g.l(b3)).a;
            final long b8 = ((g0_2) g.l(b3)).b;
            final long b9 = l0.t_2.b(0.2f, ((g0_2) g.l(b3)).a);
            final float alpha = R.v_2.a;
            final long e = P.i0_2.e(11, g);
            final long e2 = P.i0_2.e(39, g);
            final long e3 = l0.t_2.b(1.0f, P.i0_2.e(35, g));
            final long m = l0.K_2.m(e3, ((g0_2) g.l(b3)).p_3);
            final long m2 = l0.K_2.m(l0.t_2.b(0.12f, P.i0_2.e(18, g)), ((g0_2) g.l(b3)).p_3);
            final long f = l0.t_2.f;
            final long m3 = l0.K_2.m(l0.t_2.b(0.38f, P.i0_2.e(18, g)), ((g0_2) g.l(b3)).p_3);
            final long m4 = l0.K_2.m(l0.t_2.b(0.38f, P.i0_2.e(18, g)), ((g0_2) g.l(b3)).p_3);
            final long m5 = l0.K_2.m(l0.t_2.b(0.12f, P.i0_2.e(39, g)), ((g0_2) g.l(b3)).p_3);
            final long m6 = l0.K_2.m(l0.t_2.b(0.12f, P.i0_2.e(18, g)), ((g0_2) g.l(b3)).p_3);
            final long m7 = l0.K_2.m(l0.t_2.b(0.38f, P.i0_2.e(39, g)), ((g0_2) g.l(b3)).p_3);
            final P5.c_2 function2 = function1;
            // Shifting right by 3 moves the b and function1 slots into the first two slots of this
            // call, e.g. 0x30 becomes 0x6 and 0x180 becomes 0x30.
            androidx.compose.material3.a_2.a(b, function2, null, null, false, new E3_2(b7, a3, b5, e, b8, b9, b6, e2, m, m2, f, m3, m4, m5, m6, m7), null, g, n3 >> 3 & 0x7E, 92);
            g.q(true);
        }
        // This runs whether or not the body was skipped. DispatchLambda case 0 keeps the original
        // n, not n3.
        final o0_2 scope = g.s();
        if (scope != null) {
            scope.d = new DispatchLambda(s, b, function1, n, 0);
        }
    }

    /**
     * Five slots: 0x6 array, 0x30 list, 0x180 callback, 0xC00 params, 0x6000 modifier. 0x2492 is
     * 2+16+128+1024+8192, all unchanged.
     */
    public static final void CookieCheckboxList(final v6.L[] array, final ArrayList list, final P5.e_2 binaryContent, final AnnoyanceParams annoyanceParams, final e0.o_2 modifier, final S.q_2 g, final int n) {
        Q5.j.f(array, "cookieCompanyNames");
        Q5.j.f(binaryContent, "onCheckedChange");
        Q5.j.f(annoyanceParams, "params");
        g.U(1087387462);
        int n2 = n;
        if ((n & 0x6) == 0x0) {
            n2 = (n | (g.i(array) ? 4 : 2));
        }
        int n3;
        if (((n2 & 0x30) == 0x0)) {
            n3 = ((g.i(list) ? 32 : 16) | n2);
        }
        else {
            n3 = n2;
        }
        int n4 = n3;
        if ((n3 & 0x180) == 0x0) {
            n4 = (n3 | (g.i(binaryContent) ? 256 : 128));
        }
        n3 = n4;
        if ((n4 & 0xC00) == 0x0) {
            n3 = (n4 | (g.g(annoyanceParams) ? 2048 : 1024));
        }
        n4 = n3;
        if ((n3 & 0x6000) == 0x0) {
            n4 = (n3 | (g.g(modifier) ? 16384 : 8192));
        }
        if ((n4 & 0x2493) == 0x2492 && g.y()) {
            g.N();
        }
        else {
            // True when every checkbox is checked, or when there are none
            final Iterator iterator = list.iterator();
            boolean allChecked = true;
            // A null list throws here, and so does a null element on unboxing.
            while (iterator.hasNext()) {
                if (!(Boolean)iterator.next()) {
                    allChecked = false;
                    break;
                }
            }
            // allChecked is fixed into the dialog lambda for this pass; it drives the chip state
            // and its label.
            AppComponents.ThemeWrapper(false, null, a0.f.b(-968393119, new CookieDialogLambda(modifier, annoyanceParams, array, allChecked, list, binaryContent), g), g, 384);
        }
        final o0_2 scope = g.s();
        if (scope != null) {
            // The restart keeps all five arguments and the original n.
            scope.d = new BotScreenLambda(array, list, binaryContent, annoyanceParams, modifier, n);
        }
    }

    public static final void ShowCookieSettings(final AnnoyanceParams annoyanceParams, final S.q_2 g, final int n) {
        Q5.j.f(annoyanceParams, "params");
        g.U(1890666428);
        int n2 = n;
        if ((n & 0x6) == 0x0) {
            int n3;
            if (g.g(annoyanceParams)) {
                n3 = 4;
            }
            else {
                n3 = 2;
            }
            n2 = (n | n3);
        }
        if ((n2 & 0x3) == 0x2 && g.y()) {
            g.N();
        }
        else {
            final Object[] array = new Object[0];
            g.S(1849434622);
            // The initializer is created only when nothing is stored yet, so later passes reuse
            // the same instance.
            Object initializer = g.I();
            if (initializer == S.m_2.a) {
                initializer = new SharedLambda(14);
                g.c0(initializer);
            }
            final P5.a_2 function0 = (P5.a_2)initializer;
            g.q(false);
            // The result is cast to List, which is later cast to ArrayList further down, so it
            // must be an ArrayList.
            final List list = (List)u0.c_2.S(array, null, null, function0, g, 3072, 6);
            S5.a_2.b(null, a0.f.b(803581804, new ComposeContent(list, 4, annoyanceParams), g), g, 48);
        }
        final o0_2 scope = g.s();
        if (scope != null) {
            // The restart keeps annoyanceParams and the original n.
            scope.d = new ComposableDispatcher(annoyanceParams, n, 14);
        }
    }
}
