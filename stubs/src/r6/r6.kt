// Stand-in for the minified kotlinx.serialization names r6.* (KSerializer, SealedClassSerializer,
// UnknownFieldException): each hands on to the real kotlinx.serialization class.
package r6

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** KSerializer under its minified name. */
interface a_2 : kotlinx.serialization.KSerializer<Any?>

/** KSerializer under its half-renamed name. */
interface KSerializer : a_2

/** A real serializer seen through the minified KSerializer types. */
open class SerializerAdapter(@JvmField val real: kotlinx.serialization.KSerializer<*>) : KSerializer {
    override val descriptor: SerialDescriptor get() = real.descriptor

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: Any?) =
        (real as kotlinx.serialization.KSerializer<Any?>).serialize(encoder, value)

    override fun deserialize(decoder: Decoder): Any? = real.deserialize(decoder)
}

/** UnknownFieldException(index). */
class g_2(index: Int) : SerializationException("An unknown field for index $index")

/** UnknownFieldException(index) under its half-renamed name. */
class UnknownFieldException(index: Int) : SerializationException("An unknown field for index $index")
