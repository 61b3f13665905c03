// Stand-in for the minified kotlin.collections.EmptyList (k5.s_2; d = INSTANCE).
package k5;

public final class s_2 {
    public static final EmptyList d = EmptyList.INSTANCE;

    private s_2() {}
}
