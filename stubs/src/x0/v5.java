// Stand-in for the minified material3 Shapes (x0.v5; final in the library, so wrapped).
package x0;

public final class v5 {
    public final androidx.compose.material3.Shapes real;

    public v5(androidx.compose.material3.Shapes real) {
        this.real = real;
    }
}
