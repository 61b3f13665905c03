// Stand-in for the minified s.d0_2 of Compose foundation gestures: a = a shared s.c0_2 instance (library internal, only read here).
package s;

public final class d0_2 {
    private d0_2() {}

    public static final c0_2 a = new c0_2();
}
