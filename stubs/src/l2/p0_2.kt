// Stand-in for the minified R8 suspend-lambda group l2.p0_2 (ctor (arity, completion, kind)): kind 1 = the empty scroll block `{ }` of ScrollableState.stopScroll (a suspend ScrollScope.() -> Unit that does nothing).
package l2

class p0_2(val arity: Int, val completion: Any?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind != 1) {
            throw UnsupportedOperationException("l2.p0_2 kind $kind is not provided by this stand-in")
        }
        return Unit
    }
}
