package app.recipe.ui;

import java.util.ConcurrentModificationException;

public final class NavBackHandler
{
    public final k1.r_2 backStack;

    public final w5.a_2 onExit;

    public NavBackHandler(
            k1.r_2 backStack,
            w5.a_2 onExit)
    {
        x5.k_2.e(onExit, "onExit");
        this.backStack = backStack;
        this.onExit = onExit;
    }

    /**
     * Pops only while more than one entry remains. With one entry or none it calls onExit instead,
     * so pop never removes the last entry.
     */
    public final void pop() {
        k1.r_2 stack = backStack;
        if (stack.size() > 1) {
            stack.remove(h7.d_2.D(stack));
        } else {
            onExit.a();
        }
    }

    // Nearest tab root screen on the back stack, GroceryStore when there is none
    public final Screen topRoute() {
        k1.r_2 stack = backStack;
        Object item = null;
        // The walk starts at the top entry and moves downward, so the most recently pushed tab
        // root wins.
        int index = stack.size() - 1;
        int modCount = k1.s_2.f(stack);
        int hasMore;
        do {
            hasMore = index >= 0 ? 1 : 0;

            if (hasMore == 0) {
                item = null;
                break;
            }

            if (k1.s_2.f(stack) != modCount) {
                throw new ConcurrentModificationException();
            }

            k1.s_2.a(index, stack.size());
            item = stack.get(index);
            index--;
            Screen screen = (Screen) item;
            if (screen.equals(RecipesScreen.INSTANCE) ||
                    screen.equals(GroceryStore.INSTANCE) ||
                    screen.equals(KeyNormalizer.INSTANCE))
            {
                break;
            }
        } while (true);

        return (Screen) (item != null ? item : GroceryStore.INSTANCE);
    }

    /**
     * Removes the top entry and then adds newTop, so the stack size stays the same.
     */
    public final void replaceTop(DetailScreen newTop) {
        k1.r_2 stack = backStack;
        stack.remove(h7.d_2.D(stack));
        stack.add(newTop);
    }
}
