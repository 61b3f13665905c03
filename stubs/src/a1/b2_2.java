// Stand-in for the minified androidx.compose.runtime.ProvidedValue (a1.b2_2; final in the library, so wrapped): what a1.h0_2.a (provides) makes.
package a1;

import androidx.compose.runtime.ProvidedValue;

public final class b2_2 {
    public final ProvidedValue<?> real;

    public b2_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
