/*
 * Navigation destination for the import screen, carrying its text. Navigator.openImport pushes one
 * with empty text.
 */
package app.recipe.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Import implements Destination {
    public final String text;

    public Import(String text) {
        // Null text is rejected here, so hashCode can call text.hashCode without checking for
        // null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two Import destinations are equal exactly when their text strings are equal, and
        // hashCode hashes only the text, so the two agree.
        if (!(other instanceof Import)) {
            return false;
        }
        Import that = (Import) other;
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.text;
        StringBuilder sb = new StringBuilder("Import(text=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
