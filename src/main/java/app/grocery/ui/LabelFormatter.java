/*
 * Maps an Integer to a value. Kind 0 ignores the number and returns source as it is. Any other
 * kind treats source as a t6.e_2 and builds a text from the index.
 */
package app.grocery.ui;

public final class LabelFormatter implements w5.c_2 {

    public final int kind;

    public final Object source;

    public LabelFormatter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object f(Object value) {
        Integer intVar = (Integer) value;
        switch (kind) {
            case 0 -> {
                intVar.intValue();
                return this.source;
            }
            default -> {
                int index = intVar;
                t6.e_2 descriptor = (t6.e_2) source;
                // For index 2 the result is e(2), then ": ", then b() of j(2).
                return descriptor.e(index) + ": " + descriptor.j(index).b();
            }
        }
    }
}
