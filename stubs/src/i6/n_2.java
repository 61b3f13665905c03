// Stand-in for the minified R8 merge of KotlinNothingValueException and NoWhenBranchMatchedException.
package i6;

public final class n_2 extends RuntimeException {
    public n_2() {}
}
