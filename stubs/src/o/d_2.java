// Stand-in for the minified d_2 of Compose animation-core (o.d_2; library internal): j = the constant StateEffectLambda's kind 4 hands on (never built by the program); a plain value.
package o;

public final class d_2 {
    private d_2() {}

    public static final Object j = new Object();
}
