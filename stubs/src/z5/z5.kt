// Stand-in for the minified kotlinx.serialization.builtins names z5.*: r / getNullable = .nullable,
// handing on to the real BuiltinSerializersKt.
package z5

import kotlinx.serialization.builtins.nullable
import r6.SerializerAdapter

@Suppress("UNCHECKED_CAST")
object a_2 {
    @JvmStatic fun r(serializer: r6.a_2): r6.a_2 = SerializerAdapter((serializer as kotlinx.serialization.KSerializer<Any>).nullable)
}

@Suppress("UNCHECKED_CAST")
object BuiltinSerializersKt {
    @JvmStatic fun getNullable(serializer: r6.a_2): r6.KSerializer =
        SerializerAdapter((serializer as kotlinx.serialization.KSerializer<Any>).nullable)
}
