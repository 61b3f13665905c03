// Stand-in for the minified e1_2 of Compose ui node (k2.e1_2; the child LayoutCoordinates of a
// bring-into-view request; library internal, only cast here).
package k2;

public interface e1_2 {}
