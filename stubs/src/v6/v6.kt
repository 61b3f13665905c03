// Stand-in for the minified kotlinx.serialization.internal names v6.* (GeneratedSerializer,
// PluginGeneratedSerialDescriptor, the primitive, list and object serializers, PluginExceptionsKt):
// each hands on to the real kotlinx.serialization class.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package v6

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.throwMissingFieldException
import r6.SerializerAdapter

/** GeneratedSerializer with R8's names: a deserialize, b childSerializers, c descriptor, d serialize. */
@Suppress("UNCHECKED_CAST")
interface w_2 : r6.KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Any?> {
    fun a(decoder: u6.b_2): Any?
    fun b(): Array<r6.a_2>
    fun c(): t6.e_2
    fun d(encoder: x6.t_2, value: Any?)

    override val descriptor: SerialDescriptor get() = c()
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Any? = a(u6.b_2(decoder))
    override fun serialize(encoder: Encoder, value: Any?) = d(x6.t_2(encoder), value)
    override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> =
        b() as Array<kotlinx.serialization.KSerializer<*>>
    override fun typeParametersSerializers(): Array<kotlinx.serialization.KSerializer<*>> = emptyArray()
}

/**
 * GeneratedSerializer under its half-renamed name, with the real member names. An implementation
 * reads through either the minified or the real Decoder: each deserialize hands on to the other.
 */
interface GeneratedSerializer : r6.KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Any?> {
    fun deserialize(decoder: u6.Decoder): Any? = deserialize(decoder.real)
    fun serialize(encoder: x6.t_2, value: Any?)

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Any? = deserialize(u6.Decoder(decoder))
    override fun serialize(encoder: Encoder, value: Any?) = serialize(x6.t_2(encoder), value)
    override fun typeParametersSerializers(): Array<kotlinx.serialization.KSerializer<*>> = emptyArray()
}

/** StringSerializer */
class z0_2 private constructor() : SerializerAdapter(String.serializer()) {
    companion object { @JvmField val a = z0_2() }
}

/** IntSerializer */
class c0_2 private constructor() : SerializerAdapter(Int.serializer()) {
    companion object { @JvmField val a = c0_2() }
}

/** BooleanSerializer */
class f_2 private constructor() : SerializerAdapter(Boolean.serializer()) {
    companion object { @JvmField val a = f_2() }
}

/** DoubleSerializer */
class q_2 private constructor() : SerializerAdapter(Double.serializer()) {
    companion object { @JvmField val a = q_2() }
}

class StringSerializer private constructor() : SerializerAdapter(String.serializer()) {
    companion object { @JvmField val INSTANCE = StringSerializer() }
}

class IntSerializer private constructor() : SerializerAdapter(Int.serializer()) {
    companion object { @JvmField val INSTANCE = IntSerializer() }
}

class BooleanSerializer private constructor() : SerializerAdapter(Boolean.serializer()) {
    companion object { @JvmField val INSTANCE = BooleanSerializer() }
}

/** ArrayListSerializer(element) */
class c_2(element: r6.a_2) : SerializerAdapter(ListSerializer(element))

/** PluginExceptionsKt: e = throwMissingFieldException */
object n0_2 {
    @JvmStatic fun e(seen: Int, golden: Int, desc: SerialDescriptor): Unit = throwMissingFieldException(seen, golden, desc)
}

object PluginExceptionsKt {
    @JvmStatic fun throwMissingFieldException(seen: Int, golden: Int, desc: SerialDescriptor): Unit =
        kotlinx.serialization.internal.throwMissingFieldException(seen, golden, desc)
}
