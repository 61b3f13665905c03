// Stand-in for the minified R8 merge a1.c1_2 of Compose runtime (the declared type of Composer.Empty; the same class as app.compose.runtime.c1_2): a marker compared by identity.
package a1;

public final class c1_2 extends app.compose.runtime.c1_2 {
    public c1_2(int kind) {
        super(kind);
    }
}
