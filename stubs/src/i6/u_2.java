// Stand-in for the minified kotlinx.coroutines.CoroutineScope (i6.u_2): the real interface; i() = getCoroutineContext() seen as n5.h_2; of(scope) sees a real scope as one.
package i6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
    /** getCoroutineContext() */
    default n5.h_2 i() {
        return n5.Bridge.context(getCoroutineContext());
    }

    /** A real CoroutineScope seen as i6.u_2. */
    static u_2 of(CoroutineScope real) {
        if (real instanceof u_2) {
            return (u_2) real;
        }
        return new u_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }
        };
    }
}
