// Stand-in for the minified kotlinx.serialization names u6.* (Decoder, CompositeDecoder): wrappers
// that hand each call on to the real decoder.
package u6

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor as Descriptor

/** Decoder: k = beginStructure. */
class b_2(@JvmField val real: kotlinx.serialization.encoding.Decoder) {
    /**
     * Returns a wrapper around the real composite decoder rather than the decoder itself; unlike
     * the library's beginStructure, its result does not implement kotlinx.serialization's
     * CompositeDecoder.
     */
    fun k(desc: Descriptor): a_2 = a_2(real.beginStructure(desc))
}

/** Decoder under its half-renamed name. */
class Decoder(@JvmField val real: kotlinx.serialization.encoding.Decoder) {
    /**
     * Like k above, the result is a wrapper that does not implement the library's CompositeDecoder
     * interface.
     */
    fun beginStructure(desc: Descriptor): CompositeDecoder = CompositeDecoder(real.beginStructure(desc))
}

/** CompositeDecoder: B index, t string, p boolean, f nullable, z serializable, u end. */
@Suppress("UNCHECKED_CAST")
class a_2(@JvmField val real: kotlinx.serialization.encoding.CompositeDecoder) {
    fun B(desc: Descriptor): Int = real.decodeElementIndex(desc)
    fun t(desc: Descriptor, index: Int): String = real.decodeStringElement(desc, index)
    fun p(desc: Descriptor, index: Int): Boolean = real.decodeBooleanElement(desc, index)
    fun f(desc: Descriptor, index: Int, ser: DeserializationStrategy<*>, old: Any?): Any? =
        real.decodeNullableSerializableElement(desc, index, ser as DeserializationStrategy<Any?>, old)
    fun z(desc: Descriptor, index: Int, ser: DeserializationStrategy<*>, old: Any?): Any? =
        real.decodeSerializableElement(desc, index, ser as DeserializationStrategy<Any?>, old)
    fun u(desc: Descriptor) = real.endStructure(desc)
}

/** CompositeDecoder under its half-renamed name. */
@Suppress("UNCHECKED_CAST")
class CompositeDecoder(@JvmField val real: kotlinx.serialization.encoding.CompositeDecoder) {
    fun decodeElementIndex(desc: Descriptor): Int = real.decodeElementIndex(desc)
    fun decodeStringElement(desc: Descriptor, index: Int): String = real.decodeStringElement(desc, index)
    fun decodeBooleanElement(desc: Descriptor, index: Int): Boolean = real.decodeBooleanElement(desc, index)
    fun decodeIntElement(desc: Descriptor, index: Int): Int = real.decodeIntElement(desc, index)
    fun decodeNullableSerializableElement(desc: Descriptor, index: Int, ser: DeserializationStrategy<*>, old: Any?): Any? =
        real.decodeNullableSerializableElement(desc, index, ser as DeserializationStrategy<Any?>, old)
    fun decodeSerializableElement(desc: Descriptor, index: Int, ser: DeserializationStrategy<*>, old: Any?): Any? =
        real.decodeSerializableElement(desc, index, ser as DeserializationStrategy<Any?>, old)
    fun endStructure(desc: Descriptor) = real.endStructure(desc)
}
