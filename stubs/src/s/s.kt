// Stand-in for the minified a0_2 of Compose foundation gestures: an R8 suspend-lambda group whose
// objects are `suspend (Any?) -> Any?` lambdas (e.g. the forEachDelta block of a drag); e(x) = invoke(x).
package s

/** A suspend (Any?) -> Any? lambda; e(arg) = invoke(arg). */
abstract class a0_2 : suspend (Any?) -> Any? {
    suspend fun e(arg: Any?): Any? = invoke(arg)
}
