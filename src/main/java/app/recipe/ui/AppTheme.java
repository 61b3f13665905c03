/*
 * Builds a light color scheme, a dark color scheme, a set of text styles and one large text style
 * once, when the class loads. ThemedContent picks one scheme from a dark flag and passes it, with
 * the shared text styles, to the given content; that flag follows the system night mode unless the
 * caller's bit flags keep the passed value.
 */
package app.recipe.ui;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.compose.runtime.d2_2;
import app.compose.runtime.u_2;
import d.f_2;
import t1.c0_2;
import t1.p_2;
import v2.m0_2;
import x0.f1_2;
import x0.g1_2;
import x0.x7;
import x0.z2_2;
import z0.h_2;
import z0.o0_2;

public abstract class AppTheme {
   public static final f1_2 lightColors;
   public static final f1_2 darkColors;
   public static final x7 typography;
   public static final m0_2 largeTextStyle;

   static {
      // Light color scheme
      long primary = c0_2.d(4281297743L);
      // The same value fills the second, sixth and twenty-second slots of the light scheme.
      long secondary = p_2.c;
      lightColors = g1_2.e(primary, secondary, c0_2.d(4292077787L), c0_2.d(4279119648L), c0_2.d(4287257131L), secondary, c0_2.d(4294107855L), c0_2.d(4282000400L), c0_2.d(4290070062L), c0_2.d(4294177001L), c0_2.d(4280097818L), c0_2.d(4294177001L), c0_2.d(4280097818L), c0_2.d(4293518554L), c0_2.d(4284373586L), c0_2.d(4290623144L), c0_2.d(4293189588L), c0_2.d(4294440174L), c0_2.d(4293913571L), c0_2.d(4293518554L), c0_2.d(4294703605L), secondary, 871898128, 65528);
      // Dark color scheme; the first color is passed twice
      long darkPrimary = c0_2.d(4287613864L);
      darkColors = new f1_2(darkPrimary, c0_2.d(4278204703L), c0_2.d(4280045881L), c0_2.d(4292077787L), h_2.d, c0_2.d(4293312406L), c0_2.d(4282657551L), c0_2.d(4284367139L), c0_2.d(4294107855L), c0_2.d(4294948002L), h_2.l, h_2.w, h_2.m, c0_2.d(4279571474L), c0_2.d(4293518554L), c0_2.d(4279571474L), c0_2.d(4293518554L), c0_2.d(4281610540L), c0_2.d(4291544247L), darkPrimary, h_2.e, h_2.c, h_2.a, h_2.f, h_2.b, h_2.g, c0_2.d(4287925890L), c0_2.d(4283057727L), h_2.r, h_2.u, h_2.v, c0_2.d(4280360988L), c0_2.d(4281018918L), c0_2.d(4281742384L), c0_2.d(4280097817L), c0_2.d(4279242509L), h_2.p, h_2.q, h_2.h, h_2.i, h_2.s, h_2.t, h_2.j, h_2.k, h_2.x, h_2.y, h_2.n, h_2.o);
      // Default text styles, five of them with a changed font weight
      typography = new x7(o0_2.d, o0_2.e, o0_2.f, m0_2.a(o0_2.g, 0L, 0L, z2.k_2.j, null, 0L, 0L, null, 16777211), m0_2.a(o0_2.h, 0L, 0L, z2.k_2.j, null, 0L, 0L, null, 16777211), m0_2.a(o0_2.i, 0L, 0L, z2.k_2.i, null, 0L, 0L, null, 16777211), m0_2.a(o0_2.m, 0L, 0L, z2.k_2.i, null, 0L, 0L, null, 16777211), m0_2.a(o0_2.n, 0L, 0L, z2.k_2.h, null, 0L, 0L, null, 16777211), o0_2.o, o0_2.a, o0_2.b, o0_2.c, o0_2.j, o0_2.k, o0_2.l, o0_2.d, o0_2.e, o0_2.f, o0_2.g, o0_2.h, o0_2.i, o0_2.m, o0_2.n, o0_2.o, o0_2.a, o0_2.b, o0_2.c, o0_2.j, o0_2.k, o0_2.l);
      long fontSize = a.a_2.F(30);
      long lineHeight = a.a_2.F(42);
      // A line height of 42 against a font size of 30 puts 1.4 times the size between lines.
      largeTextStyle = new m0_2(0L, fontSize, z2.k_2.g, 0L, 0, lineHeight, 16646137);
   }

   public static final void ThemedContent(int flags, u_2 composer, i1.e_2 content, boolean dark) {
      composer.X(473830846);
      int changedFlags = flags | 2;
      boolean isNight = true;
      int unchanged = changedFlags & 1;
      boolean changed = true;
      // With bit 1 forced on, changed turns false only when bit 4 is set and bit 0 is clear: flags
      // 16 gives 18, so changed is false; flags 0 gives 2, so it stays true.
      if ((changedFlags & 0x13) == 18) {
         changed = false;
      }

      boolean shouldRun = composer.N(unchanged, changed);
      if (shouldRun) {
         composer.S();
         // The dark argument is replaced by the system setting when bit 0 of the flags is clear or
         // composer.x() is true; only otherwise does the caller's value survive.
         if ((changedFlags & 1) == 0 || composer.x()) {
            // By default follow the system night mode
            if ((((Configuration)composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) != 32) {
               isNight = false;
            }

            dark = isNight;
         } else {
            composer.Q();
         }

         composer.q();
         f1_2 colors;
         if (dark) {
            colors = darkColors;
         } else {
            colors = lightColors;
         }

         z2_2.b(colors, null, typography, content, composer, 3456);
      } else {
         composer.Q();
      }

      d2_2 scope = composer.r();
      if (scope != null) {
         // The stored object captures dark after any override above, so it carries the resolved
         // mode together with the unmodified flags.
         scope.d = new f_2(dark, content, flags, 2);
      }
   }
}
