// Stand-in for the minified kotlinx.serialization.json name x6.t_2 (the streaming JSON encoder, seen
// as Encoder and CompositeEncoder): a wrapper that hands each call on to the real encoder.
package x6

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder

@Suppress("UNCHECKED_CAST")
class t_2 private constructor(private val encoder: Encoder?, private val composite: CompositeEncoder?) {
    constructor(encoder: Encoder) : this(encoder, null)

    private var pendingDesc: SerialDescriptor? = null
    private var pendingIndex = -1

    /** beginStructure */
    fun a(desc: SerialDescriptor): t_2 = t_2(null, encoder!!.beginStructure(desc))
    fun t(desc: SerialDescriptor, index: Int, value: String) = composite!!.encodeStringElement(desc, index, value)
    fun c(desc: SerialDescriptor, index: Int, value: Boolean) = composite!!.encodeBooleanElement(desc, index, value)
    /** encodeIntElement, with R8's parameter order */
    fun l(index: Int, value: Int, desc: SerialDescriptor) = composite!!.encodeIntElement(desc, index, value)
    /** encodeElement; the value follows through m */
    fun g(desc: SerialDescriptor, index: Int) { pendingDesc = desc; pendingIndex = index }
    /** encodeLong of the element that g named */
    fun m(value: Long) = composite!!.encodeLongElement(pendingDesc!!, pendingIndex, value)
    fun o(desc: SerialDescriptor, index: Int, ser: SerializationStrategy<*>, value: Any?) =
        composite!!.encodeNullableSerializableElement(desc, index, ser as SerializationStrategy<Any>, value)
    fun p(desc: SerialDescriptor, index: Int, ser: SerializationStrategy<*>, value: Any?) =
        composite!!.encodeSerializableElement(desc, index, ser as SerializationStrategy<Any?>, value)
    /** shouldEncodeElementDefault; R8 dropped the index, which the JSON encoder does not read */
    fun v(desc: SerialDescriptor): Boolean = composite!!.shouldEncodeElementDefault(desc, 0)
    fun u(desc: SerialDescriptor) = composite!!.endStructure(desc)
}
