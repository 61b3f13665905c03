/*
 * Back-stack destination holding an id and an optional servings count, equal to another Cook only
 * when both fields match. AppSurfaceContent rebuilds it from saved entries of kind "c", where a
 * missing or non-numeric servings field becomes null.
 */
package app.recipe.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Cook implements Destination {
    public final String id;
    public final Integer servings;

    public Cook(String id, Integer servings) {
        // A null id fails here, before either field is set.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.servings = servings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cook)) {
            return false;
        }
        Cook token = (Cook) other;
        if (!Intrinsics.areEqual(id, token.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(servings, token.servings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the id hash plus the servings hash, or 0 for null servings: id "a" (hash 97)
        // with servings 2 gives 3007 + 2 = 3009.
        int i = id.hashCode() * 31;
        Integer b = this.servings;
        return i + (b == null ? 0 : b.hashCode());
    }

    @Override
    public final String toString() {
        return "Cook(id=" + id + ", servings=" + servings + ")";
    }
}
