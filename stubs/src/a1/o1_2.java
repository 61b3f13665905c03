// Stand-in for the minified androidx.compose.runtime.LongState (a1.o1_2; the clock state the timer chips count against): the real interface; g() = getLongValue().
package a1;

public interface o1_2 extends androidx.compose.runtime.LongState {
    /** getLongValue() */
    default long g() {
        return getLongValue();
    }
}
