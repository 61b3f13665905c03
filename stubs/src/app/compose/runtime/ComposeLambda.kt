// Stand-in for an R8 lambda group of Compose foundation that R8 left in app.compose.runtime as ComposeLambda (ctor (kind, captured)): kind 1 = the pageCount lambda `{ restored[2] as Int }` of PagerState.Saver's restore. Library internal: a plain working copy.
package app.compose.runtime

class ComposeLambda(val kind: Int, val captured: Any?) : () -> Any? {
    override fun invoke(): Any? =
        when (kind) {
            1 -> (captured as List<*>)[2]
            else -> throw UnsupportedOperationException("ComposeLambda kind $kind is not provided by this stand-in")
        }
}
