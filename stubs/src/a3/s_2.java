// Stand-in for the minified androidx.compose.ui.text.input.OffsetMapping (a3.s_2; i = transformedToOriginal,
// j = originalToTransformed): the real interface, whose real methods hand on to the minified ones.
package a3;

public interface s_2 extends androidx.compose.ui.text.input.OffsetMapping {
    /** transformedToOriginal(offset) */
    int i(int offset);

    /** originalToTransformed(offset) */
    int j(int offset);

    @Override
    default int transformedToOriginal(int offset) {
        return i(offset);
    }

    @Override
    default int originalToTransformed(int offset) {
        return j(offset);
    }
}
