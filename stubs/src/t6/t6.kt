// Stand-in for the minified kotlinx.serialization name t6 (SerialDescriptor): the real interface.
package t6

/** SerialDescriptor under its minified name; e = getElementName, j = getElementDescriptor, b = serialName. */
interface e_2 : kotlinx.serialization.descriptors.SerialDescriptor {
    fun e(index: Int): String = getElementName(index)

    fun j(index: Int): e_2 = getElementDescriptor(index).let { it as? e_2 ?: DescriptorAdapter(it) }

    fun b(): String = serialName
}

/** A real SerialDescriptor seen through the minified type e_2. */
class DescriptorAdapter(@JvmField val real: kotlinx.serialization.descriptors.SerialDescriptor) :
    e_2, kotlinx.serialization.descriptors.SerialDescriptor by real

/** SerialDescriptor under its half-renamed name. */
interface SerialDescriptor : e_2
