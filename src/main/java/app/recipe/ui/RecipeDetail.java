/*
 * Wraps one non-null id string as a Destination. The constructor rejects null through
 * checkNotNullParameter, and equals, hashCode and toString depend on id alone, so equal ids give
 * equal destinations.
 */
package app.recipe.ui;

import kotlin.jvm.internal.Intrinsics;

public final class RecipeDetail implements Destination {
    public final String id;

    public RecipeDetail(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecipeDetail that)) return false;
        return Intrinsics.areEqual(id, that.id);
    }

    @Override
    public final int hashCode() { return id.hashCode(); }

    @Override
    public final String toString() { return "RecipeDetail(id=" + id + ")"; }
}
