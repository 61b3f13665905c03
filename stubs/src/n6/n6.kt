// Stand-in for the minified kotlinx.coroutines.internal names n6.c_2 (ContextScope, a real
// CoroutineScope) and n6.n_2 (MainDispatcherLoader: a = the main dispatcher, whose i is immediate).
package n6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

class c_2(override val coroutineContext: CoroutineContext) : CoroutineScope

class n_2 private constructor() {
    @JvmField val i: MainCoroutineDispatcher = Dispatchers.Main.immediate

    companion object {
        @JvmField val a = n_2()
    }
}
