// Stand-in for the minified kotlinx.coroutines.Job (i6.v0): the real interface; y() = join().
package i6

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

/** Job under its minified name; y() = join(). */
@OptIn(InternalForInheritanceCoroutinesApi::class)
interface v0 : Job {
    suspend fun y() = join()
}
