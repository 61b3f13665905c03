// Stand-in for the minified m1_2 of Compose foundation gestures (a scroll-state holder; a = its ScrollingLogic; library internal,
// only cast here).
package s;

public class m1_2 {
    /** the ScrollingLogic this scope scrolls */
    public o1_2 a;

    /** scrollBy(source, delta) of the scope (library internal, not run by this stand-in) */
    public long a(int source, long delta) {
        throw new UnsupportedOperationException("s.m1_2.a is a Compose internal that this stand-in does not run");
    }
}
