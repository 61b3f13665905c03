// Stand-in for the minified kotlinx.coroutines names i6.v0 (Job; y = join), i6.i1_2 (the Job launch returns; j = invokeOnCompletion): the real interfaces.
package i6

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

/** Job under its minified name; y() = join(). */
@OptIn(InternalForInheritanceCoroutinesApi::class)
interface v0 : Job {
    suspend fun y() = join()
}

/** The Job that launch returns (R8 strengthened it to the coroutine class); j(handler) = invokeOnCompletion(handler). */
@OptIn(InternalForInheritanceCoroutinesApi::class)
interface i1_2 : v0 {
    fun j(handler: (Throwable?) -> Unit): kotlinx.coroutines.DisposableHandle = invokeOnCompletion(handler)
}

/** A real Job seen through the minified type i1_2. */
@OptIn(InternalForInheritanceCoroutinesApi::class)
class JobAdapter(@JvmField val real: Job) : i1_2, Job by real
