// Stand-in for the minified R8 merge a.a_2 (CoroutineContext.Element's DefaultImpls and Compose
// helpers): P = plus, handing on to the real CoroutineContext.
package a;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {}

    public static CoroutineContext P(CoroutineContext element, CoroutineContext context) {
        return element.plus(context);
    }
}
