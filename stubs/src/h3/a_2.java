// Stand-in for the minified androidx.compose.ui.unit.Constraints (h3.a_2): the boxed value class, a = the packed value; h(value) = getMaxWidth-impl(value), handed on to the real Constraints.
package h3;

import java.lang.reflect.Method;

public final class a_2 {
    public final long a;

    public a_2(long packedValue) {
        this.a = packedValue;
    }

    private static Method maxWidth;

    /** getMaxWidth-impl(value) */
    public static int h(long value) {
        try {
            if (maxWidth == null) {
                maxWidth = androidx.compose.ui.unit.Constraints.class.getMethod("getMaxWidth-impl", long.class);
            }
            return (Integer) maxWidth.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
