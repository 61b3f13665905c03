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
    public final a1.h1_2 recipeState;
    public final a1.h1_2 recipeState2;
    public final a1.h1_2 recipeState3;
    public final a1.h1_2 recipeState4;
    public final a1.h1_2 recipeState5;
    public final a1.h1_2 recipeState6;
    public final a1.h1_2 recipeState7;
    public final a1.h1_2 recipeState8;

    public EditRecipeSaveAction(w5.e_2 onSave, Recipe recipe, a1.h1_2 recipeState, a1.h1_2 recipeState2,
            a1.h1_2 recipeState3, a1.h1_2 recipeState4, a1.h1_2 recipeState5, a1.h1_2 recipeState6,
            a1.h1_2 recipeState7, a1.h1_2 recipeState8) {
        super(0, x5.j_2.class, "save",
                "EditRecipeScreen$save(Lkotlin/jvm/functions/Function2;Lcom/example/kitchen/data/Recipe;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.onSave = onSave;
        this.recipe = recipe;
        this.recipeState = recipeState;
        this.recipeState2 = recipeState2;
        this.recipeState3 = recipeState3;
        this.recipeState4 = recipeState4;
        this.recipeState5 = recipeState5;
        this.recipeState6 = recipeState6;
        this.recipeState7 = recipeState7;
        this.recipeState8 = recipeState8;
    }

    @Override
    public final Object a() {
        // Nothing is read or saved unless this check passes. When it fails, only the unit value is
        // returned and onSave is never called.
        if (!StringsKt.isBlank((String) recipeState.getValue())) {
            String title = StringsKt.trim((String) recipeState.getValue()).toString();
            // The description is passed as read, without the U0 step that the other text fields go
            // through.
            String description = (String) recipeState2.getValue();
            // A null from StringsKt.toIntOrNull stays null. Otherwise only 1..100 is kept: 0 or 101 becomes
            // null, 100 stays.
            Integer servings = StringsKt.toIntOrNull(StringsKt.trim((String) recipeState3.getValue()).toString());
            if (servings != null) {
                int value = servings.intValue();
                if (1 > value || value >= 101) {
                    servings = null;
                }
            }
            // Same rule for the time, with 1..10000: 10000 stays, 10001 becomes null.
            Integer time = StringsKt.toIntOrNull(StringsKt.trim((String) recipeState4.getValue()).toString());
            if (time != null) {
                int value = time.intValue();
                if (1 > value || value >= 10001) {
                    time = null;
                }
            }

            Iterable<String> ingredientLines = StringsKt.lines((String) recipeState5.getValue());
            ArrayList<String> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ingredientLines, 10));
            for (String elem : ingredientLines) {
                list.add(StringsKt.trim(elem).toString());
            }
            // Entries that are empty after U0 are dropped and the rest keep their order. For
            // example, three lines with an empty middle one give two ingredients.
            ArrayList<String> list2 = new ArrayList<>();
            for (String element : list) {
                if (element.length() > 0) {
                    list2.add(element);
                }
            }

            Iterable<String> stepLines = StringsKt.lines((String) recipeState6.getValue());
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

            String notesText = StringsKt.trim((String) recipeState7.getValue()).toString();
            // Only a new recipe gets marked as the user's own.
            String source = recipe == null ? "own" : null;
            RecipeIn recipeIn = new RecipeIn(title, list2, list4, servings, time, description, notesText, null,
                    source, null, null, null, null, 7808);
            // The image is not part of recipeIn. It goes to onSave as the second argument.
            Uri image = (Uri) recipeState8.getValue();
            onSave.e(recipeIn, image);
        }
        return Unit.INSTANCE;
    }
}
