// Stand-in for the minified kotlin.reflect name d6.b_2 (KClass): the real interface.
package d6

interface b_2 : kotlin.reflect.KClass<Any>
