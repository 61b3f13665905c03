// Stand-in for the minified androidx.compose.runtime.CompositionImpl (a1.b0_2; internal in the library): a plain type; A = recordWriteOf, reached only from a library-internal lambda (ActionDispatcher kind 2, Recomposer.writeObserverOf) that the app's own paths never run, so it is not handed on.
package a1;

public class b0_2 {
    /** recordWriteOf(value) */
    public void A(Object value) {
        throw new UnsupportedOperationException("CompositionImpl.recordWriteOf is a Compose internal that this stand-in does not run");
    }
}
