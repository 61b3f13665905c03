/*
 * Comparator whose kind picks what it sorts. Kind 0 compares GroceryItems by name after
 * KeyNormalizer.normalizeName; any other kind casts both sides to o7.g_2.
 */
package app.recipe.ui;

import java.util.Comparator;

import kitchen.data.GroceryItem;
import kitchen.data.KeyNormalizer;

public final class GroceryNameComparator implements Comparator {
    public final int kind;

    public GroceryNameComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Giving a comparator objects of the wrong type for its kind fails with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return c2.c_2.x(KeyNormalizer.normalizeName(((GroceryItem) a).name),
                        KeyNormalizer.normalizeName(((GroceryItem) b).name));
            default:
                return c2.c_2.x(((o7.g_2) a).a, ((o7.g_2) b).a);
        }
    }
}
