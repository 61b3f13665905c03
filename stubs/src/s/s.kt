// Stand-in for the minified a0_2 of Compose foundation gestures: an R8 suspend-lambda group whose
// objects are `suspend (Any?) -> Any?` lambdas (e.g. the forEachDelta block of a drag); e(x) = invoke(x).
// The (node, completion) constructor is the DragGestureNode event loop launched on the first drag
// (processDragEvents), a library internal that the program's paths never run: it does not run here.
package s

/** A suspend (Any?) -> Any? lambda; e(arg) = invoke(arg). */
open class a0_2(val node: Any? = null, val completion: Any? = null) : suspend (Any?) -> Any? {
    suspend fun e(arg: Any?): Any? = invoke(arg)

    override suspend fun invoke(arg: Any?): Any? =
        throw UnsupportedOperationException("this Compose gesture lambda is an internal that this stand-in does not run")
}
