package app.recipe.ui;

import java.util.ArrayList;

/**
 * Initial value of the saved back stack: an empty list of encoded entries.
 */
public final class SavedBackStackInit implements w5.a_2 {
    public SavedBackStackInit(int kind) {
    }

    @Override
    public final Object a() {
        return new ArrayList<String>();
    }
}
