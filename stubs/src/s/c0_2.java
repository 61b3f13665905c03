// Stand-in for the minified s.c0_2 of Compose foundation gestures (the type of s.d0_2.a; library internal, only read here).
package s;

public class c0_2 {}
