// Stand-in for the minified kotlin.Unit (j5.y_2; a = INSTANCE). kotlin.Unit is a final object, and the
// sources declare values of this type, so it is a singleton of its own that prints as kotlin.Unit.
package j5;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
