// Stand-in for the minified f0_2 of Compose foundation gestures (a scrollable/draggable node; library
// internal, only cast here).
package s;

public class f0_2 {
    /** orientation */
    public s0 D;
}
