package h1;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Holds one view's stored settings in four parts (dimensions, transform, layout, motion) plus a
 * map. It can be copied with clone() and applied to layout params with a().
 */
public final class h_2 {
   public final k_2 b;
   public final j c;
   public final i d;
   public final l_2 e;
   public HashMap f;
   public int a;

   /**
    * Every field starts at a fixed default. Most ints use -1 to mean unset, and several floats use
    * NaN the same way, so code reading them must test for these values rather than zero.
    */
   public h_2() {
      k_2 dimensions = new k_2();
      dimensions.a = 0;
      dimensions.b = 0;
      dimensions.c = 1.0F;
      dimensions.d = Float.NaN;
      this.b = dimensions;
      j transform = new j();
      transform.a = -1;
      transform.b = -1;
      transform.c = Float.NaN;
      transform.d = Float.NaN;
      this.c = transform;
      i layout = new i();
      layout.a = false;
      layout.d = -1;
      layout.e = -1;
      layout.f = -1.0F;
      layout.g = -1;
      layout.h = -1;
      layout.i = -1;
      layout.j = -1;
      layout.k = -1;
      layout.l = -1;
      layout.m = -1;
      layout.n = -1;
      layout.o = -1;
      layout.p = -1;
      layout.q = -1;
      layout.r = -1;
      layout.s = -1;
      // Both floats default to 0.5, the midpoint. 0 or 1 would pull toward one side instead.
      layout.t = 0.5F;
      layout.u = 0.5F;
      layout.v = null;
      layout.w = -1;
      layout.x = 0;
      layout.y = 0.0F;
      layout.z = -1;
      layout.A = -1;
      layout.B = -1;
      layout.C = -1;
      layout.D = -1;
      layout.E = -1;
      layout.F = -1;
      layout.G = -1;
      layout.H = -1;
      layout.I = -1;
      layout.J = -1;
      layout.K = -1;
      layout.L = -1;
      layout.M = -1;
      layout.N = -1;
      layout.O = -1.0F;
      layout.P = -1.0F;
      layout.Q = 0;
      layout.R = 0;
      layout.S = 0;
      layout.T = 0;
      layout.U = -1;
      layout.V = -1;
      layout.W = -1;
      layout.X = -1;
      layout.Y = 1.0F;
      layout.Z = 1.0F;
      layout.a0 = -1;
      layout.b0 = 0;
      layout.c0 = -1;
      layout.g0 = false;
      layout.h0 = false;
      layout.i0 = true;
      this.d = layout;
      l_2 motion = new l_2();
      motion.a = 0.0F;
      motion.b = 0.0F;
      motion.c = 0.0F;
      motion.d = 1.0F;
      motion.e = 1.0F;
      motion.f = Float.NaN;
      motion.g = Float.NaN;
      motion.h = 0.0F;
      motion.i = 0.0F;
      motion.j = 0.0F;
      motion.k = false;
      motion.l = 0.0F;
      this.e = motion;
      // The map starts empty here, and clone() never fills it.
      this.f = new HashMap<>();
   }

   /**
    * Copies the layout fields onto the given params one to one. Some names do not line up
    * (params.x takes layout.N, params.E takes layout.O), so check both sides before reordering.
    */
   public final void a(e_2 layoutParams) {
      i layout = this.d;
      layoutParams.d = layout.g;
      layoutParams.e = layout.h;
      layoutParams.f = layout.i;
      layoutParams.g = layout.j;
      layoutParams.h = layout.k;
      layoutParams.i = layout.l;
      layoutParams.j = layout.m;
      layoutParams.k = layout.n;
      layoutParams.l = layout.o;
      layoutParams.p = layout.p;
      layoutParams.q = layout.q;
      layoutParams.r = layout.r;
      layoutParams.s = layout.s;
      layoutParams.leftMargin = layout.C;
      layoutParams.rightMargin = layout.D;
      layoutParams.topMargin = layout.E;
      layoutParams.bottomMargin = layout.F;
      layoutParams.x = layout.N;
      layoutParams.y = layout.M;
      layoutParams.u = layout.J;
      layoutParams.w = layout.L;
      layoutParams.z = layout.t;
      layoutParams.A = layout.u;
      layoutParams.m = layout.w;
      layoutParams.n = layout.x;
      layoutParams.o = layout.y;
      layoutParams.B = layout.v;
      layoutParams.P = layout.z;
      layoutParams.Q = layout.A;
      layoutParams.E = layout.O;
      layoutParams.D = layout.P;
      layoutParams.G = layout.R;
      layoutParams.F = layout.Q;
      layoutParams.S = layout.g0;
      layoutParams.T = layout.h0;
      layoutParams.H = layout.S;
      layoutParams.I = layout.T;
      layoutParams.L = layout.U;
      layoutParams.M = layout.V;
      layoutParams.J = layout.W;
      layoutParams.K = layout.X;
      layoutParams.N = layout.Y;
      layoutParams.O = layout.Z;
      layoutParams.R = layout.B;
      layoutParams.c = layout.f;
      layoutParams.a = layout.d;
      layoutParams.b = layout.e;
      layoutParams.width = layout.b;
      layoutParams.height = layout.c;
      // A null f0 leaves the params' existing U in place instead of clearing it.
      String value = layout.f0;
      if (value != null) {
         layoutParams.U = value;
      }

      // Start and end margins are set after the left and right margins above.
      layoutParams.setMarginStart(layout.H);
      layoutParams.setMarginEnd(layout.G);
      layoutParams.a();
   }

   @Override
   public final Object clone() {
      // Starts from a new instance, so any field not copied below keeps its constructor default.
      h_2 copy = new h_2();
      i layout = copy.d;
      i sourceLayout = this.d;
      layout.a = sourceLayout.a;
      layout.b = sourceLayout.b;
      layout.c = sourceLayout.c;
      layout.d = sourceLayout.d;
      layout.e = sourceLayout.e;
      layout.f = sourceLayout.f;
      layout.g = sourceLayout.g;
      layout.h = sourceLayout.h;
      layout.i = sourceLayout.i;
      layout.j = sourceLayout.j;
      layout.k = sourceLayout.k;
      layout.l = sourceLayout.l;
      layout.m = sourceLayout.m;
      layout.n = sourceLayout.n;
      layout.o = sourceLayout.o;
      layout.p = sourceLayout.p;
      layout.q = sourceLayout.q;
      layout.r = sourceLayout.r;
      layout.s = sourceLayout.s;
      layout.t = sourceLayout.t;
      layout.u = sourceLayout.u;
      layout.v = sourceLayout.v;
      layout.w = sourceLayout.w;
      layout.x = sourceLayout.x;
      layout.y = sourceLayout.y;
      layout.z = sourceLayout.z;
      layout.A = sourceLayout.A;
      layout.B = sourceLayout.B;
      layout.C = sourceLayout.C;
      layout.D = sourceLayout.D;
      layout.E = sourceLayout.E;
      layout.F = sourceLayout.F;
      layout.G = sourceLayout.G;
      layout.H = sourceLayout.H;
      layout.I = sourceLayout.I;
      layout.J = sourceLayout.J;
      layout.K = sourceLayout.K;
      layout.L = sourceLayout.L;
      layout.M = sourceLayout.M;
      layout.N = sourceLayout.N;
      layout.O = sourceLayout.O;
      layout.P = sourceLayout.P;
      layout.Q = sourceLayout.Q;
      layout.R = sourceLayout.R;
      layout.S = sourceLayout.S;
      layout.T = sourceLayout.T;
      layout.U = sourceLayout.U;
      layout.V = sourceLayout.V;
      layout.W = sourceLayout.W;
      layout.X = sourceLayout.X;
      layout.Y = sourceLayout.Y;
      layout.Z = sourceLayout.Z;
      layout.a0 = sourceLayout.a0;
      layout.b0 = sourceLayout.b0;
      layout.c0 = sourceLayout.c0;
      layout.f0 = sourceLayout.f0;
      // The int array is duplicated so the copy and the source never share it. A null array stays
      // null.
      int[] ids = sourceLayout.d0;
      if (ids != null) {
         layout.d0 = Arrays.copyOf(ids, ids.length);
      } else {
         layout.d0 = null;
      }
      layout.e0 = sourceLayout.e0;
      layout.g0 = sourceLayout.g0;
      layout.h0 = sourceLayout.h0;
      layout.i0 = sourceLayout.i0;
      j transform = copy.c;
      j sourceTransform = this.c;
      transform.a = sourceTransform.a;
      transform.b = sourceTransform.b;
      transform.d = sourceTransform.d;
      transform.c = sourceTransform.c;
      k_2 dimensions = copy.b;
      k_2 sourceDimensions = this.b;
      dimensions.a = sourceDimensions.a;
      dimensions.c = sourceDimensions.c;
      dimensions.d = sourceDimensions.d;
      dimensions.b = sourceDimensions.b;
      l_2 motion = copy.e;
      l_2 sourceMotion = this.e;
      motion.a = sourceMotion.a;
      motion.b = sourceMotion.b;
      motion.c = sourceMotion.c;
      motion.d = sourceMotion.d;
      motion.e = sourceMotion.e;
      motion.f = sourceMotion.f;
      motion.g = sourceMotion.g;
      motion.h = sourceMotion.h;
      motion.i = sourceMotion.i;
      motion.j = sourceMotion.j;
      motion.k = sourceMotion.k;
      motion.l = sourceMotion.l;
      // The map f is not copied, so the clone's map is always empty.
      copy.a = this.a;
      return copy;
   }
}
