// Stand-in for the minified kotlin.collections.CollectionsKt (__IterablesKt part; k5.m_2): each member hands
// on to the real function.
package k5;

public final class m_2 {
    private m_2() {}

    /** collectionSizeOrDefault(iterable, default) */
    public static int e0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
