// Stand-in for the minified animation-core internal type o.c1_2 (only cast and passed on by the sources): a plain type.
package o;

public class c1_2 {}
