// Stand-in for the minified y0.j_2 of Compose material3 (a static helper a(value, result) of a library-internal drag lambda, ActionDispatcher kind 25, that the app's own paths never run): not handed on.
package y0;

public final class j_2 {
    private j_2() {}

    public static Object a(Object target, Object value) {
        throw new UnsupportedOperationException("y0.j_2.a is a Compose internal that this stand-in does not run");
    }
}
