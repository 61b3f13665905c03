// Stand-in for the minified x0.n4_2, a material3 internal value captured by a composable restart lambda (x0.*_2 restart holders); only cast and passed on: a plain type.
package x0;

public class n4_2 {}
