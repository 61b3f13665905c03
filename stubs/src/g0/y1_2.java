// Stand-in for the minified androidx.compose.foundation.text.ValidatingOffsetMappingKt (g0.y1_2): b =
// validateOriginalToTransformed, c = validateTransformedToOriginal (private in the real class; the same
// checks and messages as foundation 1.9.4).
package g0;

public final class y1_2 {
    private y1_2() {}

    /** validateOriginalToTransformed(transformedOffset, transformedLength, offset) */
    public static void b(int transformedOffset, int transformedLength, int offset) {
        if (transformedOffset < 0 || transformedOffset > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset
                    + " -> " + transformedOffset + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    /** validateTransformedToOriginal(originalOffset, originalLength, offset) */
    public static void c(int originalOffset, int originalLength, int offset) {
        if (originalOffset < 0 || originalOffset > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset
                    + " -> " + originalOffset + " is not in range of original text [0, " + originalLength + "]");
        }
    }
}
