// Stand-in for the minified m1_2 of Compose foundation gestures (a scroll-state holder; a = its ScrollingLogic; library internal,
// only cast here).
package s;

public class m1_2 {
    /** the ScrollingLogic this scope scrolls */
    public o1_2 a;
}
