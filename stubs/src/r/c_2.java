// Stand-in for the minified r.c_2, a Compose foundation internal value captured by a composable restart lambda (KitchenComposeLambda kind 14) and passed on to r.e_2.a: a plain type.
package r;

public class c_2 {}
