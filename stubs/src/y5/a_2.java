// Stand-in for the minified kotlin.jvm.internal.markers.KMappedMarker (y5.a_2): the real marker interface.
package y5;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {}
