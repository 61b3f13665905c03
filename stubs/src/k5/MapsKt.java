// Stand-in for kotlin.collections.MapsKt under its half-renamed name: hands on to the real one.
package k5;

public final class MapsKt {
    private MapsKt() {}

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
