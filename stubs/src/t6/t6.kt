// Stand-in for the minified kotlinx.serialization name t6 (SerialDescriptor): the real interface.
package t6

/** SerialDescriptor under its minified name. */
interface e_2 : kotlinx.serialization.descriptors.SerialDescriptor

/** SerialDescriptor under its half-renamed name. */
interface SerialDescriptor : e_2
