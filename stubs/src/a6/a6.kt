// Stand-in for the minified kotlin.random names a6.e_2 (Random; d = the default) and a6.a_2
// (AbstractPlatformRandom; a = its java.util.Random): hands on to the platform random.
package a6

open class a_2 {
    fun a(): java.util.Random = java.util.concurrent.ThreadLocalRandom.current()
}

object e_2 {
    @JvmField val d = a_2()
}
