// Stand-in for the minified kotlin.jvm.internal names x5.e_2 (ClassReference) and x5.w_2
// (Reflection): a real KClass seen through the minified types; w_2.a (field) = the ReflectionFactory.
package x5

import kotlin.reflect.KClass

/** ClassReference: a real KClass. */
@Suppress("UNCHECKED_CAST")
class e_2(@JvmField val real: KClass<*>) : d6.b_2, KClass<Any> by (real as KClass<Any>)

/** Reflection: a = getOrCreateKotlinClass */
object w_2 {
    /** factory: the ReflectionFactory (only null-checked by callers) */
    @JvmField val a: Any = kotlin.jvm.internal.ReflectionFactory()

    @JvmStatic fun a(jClass: Class<*>): e_2 = e_2(jClass.kotlin)
}
