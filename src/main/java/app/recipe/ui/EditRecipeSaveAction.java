package app.recipe.ui;

import android.net.Uri;
import java.util.ArrayList;
import kitchen.data.Recipe;
import kitchen.data.RecipeIn;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Save action of the recipe editor. It does nothing while the title is blank. Otherwise it
 * trims the form fields, keeps servings in 1..100 and the time in 1..10000 (else null),
 * drops blank ingredient and step lines and passes the result with the picked image to
 * [onSave].
 */
public final class EditRecipeSaveAction extends x5.h_2 implements w5.a_2 {
    public final w5.e_2 onSave;
    public final Recipe recipe;
    public final a1.h1_2 titleState;
    public final a1.h1_2 categoryState;
    public final a1.h1_2 servingsState;
    public final a1.h1_2 minutesState;
    public final a1.h1_2 ingredientsState;
    public final a1.h1_2 stepsState;
    public final a1.h1_2 notesState;
    public final a1.h1_2 imageState;

    public EditRecipeSaveAction(w5.e_2 onSave, Recipe recipe, a1.h1_2 titleState, a1.h1_2 categoryState,
            a1.h1_2 servingsState, a1.h1_2 minutesState, a1.h1_2 ingredientsState, a1.h1_2 stepsState,
            a1.h1_2 notesState, a1.h1_2 imageState) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "save",
                "EditRecipeScreen$save(Lkotlin/jvm/functions/Function2;Lcom/example/kitchen/data/Recipe;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.onSave = onSave;
        this.recipe = recipe;
        this.titleState = titleState;
        this.categoryState = categoryState;
        this.servingsState = servingsState;
        this.minutesState = minutesState;
        this.ingredientsState = ingredientsState;
        this.stepsState = stepsState;
        this.notesState = notesState;
        this.imageState = imageState;
    }

    @Override
    public final Object a() {
        // Nothing is read or saved unless this check passes. When it fails, only the unit value is
        // returned and onSave is never called.
        if (!StringsKt.isBlank((String) titleState.getValue())) {
            String title = StringsKt.trim((String) titleState.getValue()).toString();
            // The category is passed as read, without the trim that the other text fields go
            // through.
            String category = (String) categoryState.getValue();
            // A null from StringsKt.toIntOrNull stays null. Otherwise only 1..100 is kept: 0 or 101 becomes
            // null, 100 stays.
            Integer servings = StringsKt.toIntOrNull(StringsKt.trim((String) servingsState.getValue()).toString());
            if (servings != null) {
                int value = servings.intValue();
                if (1 > value || value >= 101) {
                    servings = null;
                }
            }
            // Same rule for the time, with 1..10000: 10000 stays, 10001 becomes null.
            Integer time = StringsKt.toIntOrNull(StringsKt.trim((String) minutesState.getValue()).toString());
            if (time != null) {
                int value = time.intValue();
                if (1 > value || value >= 10001) {
                    time = null;
                }
            }

            Iterable<String> ingredientLines = StringsKt.lines((String) ingredientsState.getValue());
            ArrayList<String> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ingredientLines, 10));
            for (String elem : ingredientLines) {
                list.add(StringsKt.trim(elem).toString());
            }
            // Entries that are empty after trimming are dropped and the rest keep their order. For
            // example, three lines with an empty middle one give two ingredients.
            ArrayList<String> list2 = new ArrayList<>();
            for (String element : list) {
                if (element.length() > 0) {
                    list2.add(element);
                }
            }

            Iterable<String> stepLines = StringsKt.lines((String) stepsState.getValue());
            ArrayList<String> list3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stepLines, 10));
            for (String elem2 : stepLines) {
                list3.add(StringsKt.trim(elem2).toString());
            }
            // Steps are filtered by the same rule as ingredients.
            ArrayList<String> list4 = new ArrayList<>();
            for (String element2 : list3) {
                if (element2.length() > 0) {
                    list4.add(element2);
                }
            }

            String notesText = StringsKt.trim((String) notesState.getValue()).toString();
            // Only a new recipe gets marked as the user's own.
            String source = recipe == null ? "own" : null;
            RecipeIn recipeIn = new RecipeIn(title, list2, list4, servings, time, category, notesText, null,
                    source, null, null, null, null, 7808);
            // The image is not part of recipeIn. It goes to onSave as the second argument.
            Uri image = (Uri) imageState.getValue();
            onSave.e(recipeIn, image);
        }
        return Unit.INSTANCE;
    }
}
