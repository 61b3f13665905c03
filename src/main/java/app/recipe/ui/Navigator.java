/*
 * Keeps navigation as a back stack of Destination values. Each open, edit and new method here goes
 * through invoke, which adds to the stack. back removes an entry unless only one is left, in which
 * case onExit runs. As RecipeDeleteHandler it leaves a deleted recipe's page by going back.
 */
package app.recipe.ui;

import java.util.ConcurrentModificationException;
import kotlin.jvm.internal.Intrinsics;

public final class Navigator implements kitchen.ui.RecipeDeleteHandler
{
    public final k1.r_2 backStack;

    public final w5.a_2 onExit;

    public Navigator(
            k1.r_2 backStack,
            w5.a_2 onExit)
    {
        Intrinsics.checkNotNullParameter(onExit, "onExit");
        this.backStack = backStack;
        this.onExit = onExit;
    }

    public final void back() {
        k1.r_2 stack = backStack;
        // With one entry or none, nothing is removed and onExit runs instead, so back never
        // empties a one-entry stack.
        if (stack.size() > 1) {
            stack.remove(h7.d_2.D(stack));
        } else {
            onExit.a();
        }
    }

    // Nearest tab root screen on the back stack, GroceryStore when there is none
    public final Destination topRoute() {
        k1.r_2 stack = backStack;
        Object item = null;
        int index = stack.size() - 1;
        // This value is read again on every step. If it has changed during the walk,
        // ConcurrentModificationException is thrown.
        int modCount = k1.s_2.f(stack);
        int hasMore;
        do {
            // The walk goes from the last entry down to index 0. With [Recipes, RecipeDetail,
            // Cook] it checks Cook, then RecipeDetail, then stops at Recipes and returns it.
            hasMore = index >= 0 ? 1 : 0;

            if (hasMore == 0) {
                // If no tab root is found before index 0, item stays null, and the return turns
                // that into Groceries.INSTANCE.
                item = null;
                break;
            }

            if (k1.s_2.f(stack) != modCount) {
                throw new ConcurrentModificationException();
            }

            k1.s_2.a(index, stack.size());
            item = stack.get(index);
            index--;
            Destination screen = (Destination) item;
            if (screen.equals(Recipes.INSTANCE) ||
                    screen.equals(Groceries.INSTANCE) ||
                    screen.equals(Settings.INSTANCE))
            {
                break;
            }
        } while (true);

        return (Destination) (item != null ? item : Groceries.INSTANCE);
    }

    public final void replaceTop(Destination newTop) {
        k1.r_2 stack = backStack;
        // One entry is removed before newTop is added, so the stack keeps its size.
        stack.remove(h7.d_2.D(stack));
        stack.add(newTop);
    }

    /** Pushes a destination, as onDone(key) does. */
    public final void invoke(Destination key) {
        backStack.add(key);
    }

    public final void openRecipe(String id) {
        invoke(new RecipeDetail(id));
    }

    public final void openCooking(String id, Integer servings) {
        invoke(new Cook(id, servings));
    }

    public final void editRecipe(String id) {
        invoke(new EditRecipe(id));
    }

    public final void newRecipe() {
        invoke(new EditRecipe(null));
    }

    public final void openImport() {
        invoke(new Import(""));
    }

    /** A deleted recipe's page is left. */
    @Override
    public final void onDeleted() {
        back();
    }
}
