// Stand-in for the minified R8 lambda group c0.t_2 of Compose foundation's lazy layout (ctor (kind, captured); kind 0 = place the measured items): f = invoke(placementScope). Library internal (ActionDispatcher kind 4) that the app's own paths never run, so it is not handed on.
package c0;

public final class t_2 {
    private final int kind;
    private final Object captured;

    public t_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** invoke(placementScope) */
    public Object f(Object placementScope) {
        throw new UnsupportedOperationException("lazy layout placement kind " + kind + " is a Compose internal that this stand-in does not run");
    }
}
