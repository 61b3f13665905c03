// Stand-in for the minified androidx.activity.ComponentActivity (c.p_2): the real class, extended.
package c;

public class p_2 extends androidx.activity.ComponentActivity {}
