// Stand-in for the minified material3 x0.p2_2: a = ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer, $changed). It has one call site (the recipe list's add button), so R8 dropped the text and icon parameters and put the constant slots it was given (RecipeScreensKt.cachedLambda50 "Add a recipe", cachedLambda51 the Add icon) in the body, and dropped $default: the null/0/false arguments are defaulted placeholders.
package x0;

public final class p2_2 {
    private p2_2() {}

    /** ExtendedFloatingActionButton("Add a recipe", Add icon, onClick) with the other parameters defaulted */
    public static void a(Object onClick, Object modifier, boolean flag, Object shape, long color1, long color2,
            Object extra, Object composer, int changed) {
        M3StandIns.extendedFloatingActionButton(i1.Content.of2(app.recipe.ui.RecipeScreensKt.cachedLambda50),
                i1.Content.of2(app.recipe.ui.RecipeScreensKt.cachedLambda51), (kotlin.jvm.functions.Function0) onClick,
                app.compose.runtime.u_2.unwrap((androidx.compose.runtime.Composer) composer), 0);
    }
}
