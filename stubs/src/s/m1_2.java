// Stand-in for the minified m1_2 of Compose foundation gestures (a scroll-state holder; library internal,
// only cast here).
package s;

public class m1_2 {}
