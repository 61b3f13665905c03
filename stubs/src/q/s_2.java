// Stand-in for the minified androidx.compose.foundation.BorderStroke (q.s_2; final in the library, so wrapped).
package q;

public final class s_2 {
    public final androidx.compose.foundation.BorderStroke real;

    public s_2(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }
}
