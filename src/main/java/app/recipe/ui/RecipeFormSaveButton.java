/*
 * Renders the form top bar's action slot. When the composer lets it run, it reuses a remembered
 * click handler or builds a new EditRecipeSaveAction over the recipe and the form's state holders.
 * It then draws a button that is enabled only while saving is false. The button's label also
 * receives the saving flag.
 */
package app.recipe.ui;

import kitchen.data.Recipe;
import x0.i5_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Action slot of the recipe form's top bar: Save, a spinner in its place while saving, and the
 * button off meanwhile. Save runs EditRecipeSaveAction over the form's fields.
 */
public final class RecipeFormSaveButton implements w5.f_2 {
    public final boolean saving;
    public final app.compose.runtime.h1_2 title;
    public final w5.e_2 onSave;
    public final app.compose.runtime.h1_2 servings;
    public final app.compose.runtime.h1_2 minutes;
    public final app.compose.runtime.h1_2 notes;
    public final app.compose.runtime.h1_2 ingredients;
    public final app.compose.runtime.h1_2 steps;
    public final app.compose.runtime.h1_2 category;
    public final Recipe recipe;
    public final app.compose.runtime.h1_2 image;

    public RecipeFormSaveButton(boolean saving, app.compose.runtime.h1_2 title, w5.e_2 onSave,
            app.compose.runtime.h1_2 servings, app.compose.runtime.h1_2 minutes, app.compose.runtime.h1_2 notes,
            app.compose.runtime.h1_2 ingredients, app.compose.runtime.h1_2 steps, app.compose.runtime.h1_2 category,
            Recipe recipe, app.compose.runtime.h1_2 image) {
        this.saving = saving;
        this.title = title;
        this.onSave = onSave;
        this.servings = servings;
        this.minutes = minutes;
        this.notes = notes;
        this.ingredients = ingredients;
        this.steps = steps;
        this.category = category;
        this.recipe = recipe;
        this.image = image;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        a1.u_2 composer = (a1.u_2) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // The body runs unless the changed bits masked with 0x11 equal 16. For example, 16 skips
        // to composer.Q(), while 17 runs the body.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // The non-short-circuit | evaluates every composer check, so each input is compared
            // even after an earlier one has already reported a change.
            boolean inputsChanged = composer.f(onSave) | composer.h(recipe) | composer.f(title) | composer.f(category)
                    | composer.f(servings) | composer.f(minutes) | composer.f(ingredients) | composer.f(steps)
                    | composer.f(notes) | composer.f(image);
            Object onClick = composer.K();
            // A new handler is built only when an input changed or the remembered slot still holds
            // a1.n_2.a. Otherwise the stored one is reused.
            if (inputsChanged || onClick == a1.n_2.a) {
                onClick = new EditRecipeSaveAction(onSave, recipe, (a1.h1_2) title, (a1.h1_2) category,
                        (a1.h1_2) servings, (a1.h1_2) minutes, (a1.h1_2) ingredients, (a1.h1_2) steps, (a1.h1_2) notes,
                        (a1.h1_2) image);
                // Storing the handler lets later passes with unchanged inputs skip rebuilding it.
                composer.g0(onClick);
            }
            // Passing !saving disables the button for as long as a save is running.
            i5_2.o((w5.a_2) onClick, null, !saving, null, null, null,
                    i1.j_2.d(-1494288873, new ButtonLabel(2, saving), composer), composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
