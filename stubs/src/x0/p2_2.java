// Stand-in for the minified material3 x0.p2_2: a = ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation) as R8 specialised it for its one call (the add-recipe button): the text and icon slots, static singleton lambdas, went inside (StaticSlotContent 11 "Add a recipe", 12 the Add icon; $changed 438 keeps their Static bits), interactionSource and $default were dropped; the null/zero/false arguments are placeholders of defaulted parameters, so the defaults are put back (expanded: true).
package x0;

public final class p2_2 {
    private p2_2() {}

    /** ExtendedFloatingActionButton("Add a recipe", Add icon, onClick) with every other parameter defaulted */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object onClick, Object modifier, boolean expanded, Object shape, long containerColor, long contentColor,
            Object elevation, Object composer, int changed) {
        M3StandIns.extendedFab(i1.Content.of2(new app.recipe.ui.StaticSlotContent(11)), i1.Content.of2(new app.recipe.ui.StaticSlotContent(12)),
                (kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) modifier, true, app.compose.runtime.u_2.unwrap((androidx.compose.runtime.Composer) composer), 0);
    }
}
