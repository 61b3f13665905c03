// Stand-in for the minified androidx.compose.runtime.ComposerImpl (a1.u_2): the Composer adapter handed to the project's composable code; all members are in its superclass app.compose.runtime.u_2 (the same class under its repackaged name).
package a1;

import androidx.compose.runtime.Composer;

public final class u_2 extends app.compose.runtime.u_2 {
    public u_2(Composer real) {
        super(real);
    }

    /** The adapter for a composer handed in by the real runtime (the composer itself if it is one). */
    public static u_2 wrap(Object composer) {
        return composer instanceof u_2 ? (u_2) composer : new u_2((Composer) composer);
    }
}
