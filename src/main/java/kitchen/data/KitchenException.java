/*
 * Checked exception that pairs a message, null-checked through Intrinsics, with an int statusCode
 * kept in a public final field.
 */
package kitchen.data;

import kotlin.jvm.internal.Intrinsics;

/** Failure carrying a status code. */
public final class KitchenException extends Exception {

    public final int statusCode;

    public KitchenException(String message, int statusCode) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.statusCode = statusCode;
    }
}
