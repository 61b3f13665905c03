// Stand-in for the minified o.e1_2 (a suspend lambda of Compose animation-core's Transition, ctor (transition, continuation)): a plain type; the library-internal lambda that launches it (ActionDispatcher kind 16) is never run by the app's own paths, so it is not handed on.
package o;

public final class e1_2 {
    public final g1_2 transition;

    public e1_2(g1_2 transition, kotlin.coroutines.Continuation<?> continuation) {
        this.transition = transition;
    }
}
