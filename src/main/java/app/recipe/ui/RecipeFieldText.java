/*
 * Maps a Recipe, which may be null, to a starting value. Kind 0 returns a page count as an
 * Integer, kinds 1 to 7 wrap text drawn from one Recipe field with a1.b_2.r, and any other kind
 * passes recipe.servings itself to a1.b_2.r. A null recipe or null field falls back to an empty
 * string, except category, which falls back to "Dinners".
 */
package app.recipe.ui;

import java.util.List;

import kitchen.data.Recipe;
import kotlin.collections.CollectionsKt;

/** Supplies the initial state of one recipe field, chosen by {@code kind}. */
public final class RecipeFieldText implements w5.a_2 {
    public final int kind;
    public final Recipe recipe;

    public RecipeFieldText(Recipe recipe, int kind) {
        this.kind = kind;
        this.recipe = recipe;
    }

    @Override
    public final Object a() {
        String text;
        List list;
        switch (this.kind) {
            case 0: {
                Recipe current = this.recipe;
                int size = current == null || (list = current.steps) == null ? 0 : list.size();
                // Step count clamped to at least 1, so the pager never gets zero pages: no recipe or
                // no steps gives 1, three steps gives 3.
                return size < 1 ? 1 : size;
            }
            case 1: {
                Recipe current = this.recipe;
                if (current == null || (text = current.title) == null) {
                    text = "";
                }
                return a1.b_2.r(text);
            }
            case 2: {
                Recipe current = this.recipe;
                if (current == null || (text = current.notes) == null) {
                    text = "";
                }
                return a1.b_2.r(text);
            }
            case 3: {
                Recipe current = this.recipe;
                if (current == null || (text = current.category) == null) {
                    text = "Dinners";
                }
                return a1.b_2.r(text);
            }
            case 4: {
                Recipe current = this.recipe;
                Integer servings;
                // String.valueOf of an int never returns null, so only a null recipe or null
                // servings reaches the empty string. For example, 4 servings gives "4".
                if (current == null || (servings = current.servings) == null
                        || (text = String.valueOf(servings.intValue())) == null) {
                    text = "";
                }
                return a1.b_2.r(text);
            }
            case 5: {
                Recipe current = this.recipe;
                Integer minutes;
                if (current == null || (minutes = current.totalMinutes) == null
                        || (text = String.valueOf(minutes.intValue())) == null) {
                    text = "";
                }
                return a1.b_2.r(text);
            }
            case 6: {
                Recipe current = this.recipe;
                if (current == null || (list = current.ingredients) == null
                        || (text = CollectionsKt.joinToString(list, "\n", "", "", -1, "...", null)) == null) {
                    text = "";
                }
                return a1.b_2.r(text);
            }
            case 7: {
                Recipe current = this.recipe;
                if (current == null || (list = current.steps) == null
                        || (text = CollectionsKt.joinToString(list, "\n", "", "", -1, "...", null)) == null) {
                    text = "";
                }
                return a1.b_2.r(text);
            }
            default:
                // Reads this.recipe.servings without the null fallback the other cases use, so any
                // kind outside 0 to 7 requires a non-null recipe. The Integer, which may itself be
                // null, is wrapped as it is rather than as text.
                return a1.b_2.r(this.recipe.servings);
        }
    }
}
