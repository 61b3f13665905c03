/*
 * Saves a recipe from a two-argument callback. invoke casts its arguments to a RecipeIn body and a
 * Uri and requires the body to be non-null. It then sets the shared loading holder to TRUE, builds
 * a SaveRecipeTask from the stored fields and both arguments, and hands it with scope to i6.x_2.r.
 */
package app.recipe.ui;

import android.content.Context;
import android.net.Uri;

import kitchen.data.RecipeIn;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SaveRecipeLauncher implements w5.Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a1.h1_2 loading;
    public final kitchen.data.GroceryStore repository;
    public final String recipeId;
    public final Navigator nav;
    public final Context context;

    public SaveRecipeLauncher(kotlinx.coroutines.CoroutineScope scope, a1.h1_2 loading, kitchen.data.GroceryStore repository, String recipeId, Navigator nav, Context context) {
        this.scope = scope;
        this.loading = loading;
        this.repository = repository;
        this.recipeId = recipeId;
        this.nav = nav;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        RecipeIn body = (RecipeIn) arg1;
        Uri uri = (Uri) arg2;
        Intrinsics.checkNotNullParameter(body, "body");
        Boolean flag = Boolean.TRUE;
        a1.h1_2 loadingState = this.loading;
        // Loading is set before the task is handed off. The Uri is not null-checked here, so a
        // null Uri goes into the task as is.
        loadingState.setValue(flag);
        app.recipe.ui.SaveRecipeTask launchBody = new app.recipe.ui.SaveRecipeTask(uri, repository, recipeId, body, nav, context, loadingState, null, 1);
        i6.x_2.r(scope, null, launchBody, 3);
        return Unit.INSTANCE;
    }
}
