// Stand-in for the minified material3 MotionScheme (x0.a4_2; internal in material3 1.4.0): a plain type, passed to x0.z2_2.a, which does not hand it on.
package x0;

public interface a4_2 {}
