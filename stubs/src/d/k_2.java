// Stand-in for the minified androidx.activity.compose.ManagedActivityResultLauncher (d.k_2; final in the library, so wrapped): holds the real launcher; d0(input) = launch(input).
package d;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {
    public final ActivityResultLauncher real;

    public k_2(ActivityResultLauncher real) {
        this.real = real;
    }

    /** launch(input) */
    public void d0(Object input) {
        real.launch(input);
    }
}
