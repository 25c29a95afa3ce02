// Declaration: androidx.compose.material3.ListItemKt (ListItem).
package P;

import stubs.Real;

@Real("androidx.compose.material3.ListItemKt")
public class K1_2 {
    /** The default mask R8 dropped: modifier, overlineContent, colors, both elevations. */
    @Real(value = "ListItem-HXNGIdc", pad = {454})
    public static void a(a0.a_2 headlineContent, e0.o_2 modifier, a0.a_2 overlineContent, a0.a_2 supportingContent,
            a0.a_2 leadingContent, a0.a_2 trailingContent, androidx.compose.material3.ListItemColors colors,
            float tonalElevation, float shadowElevation, S.q_2 composer, int changed) {}
}
