// Stand-in for the minified androidx.compose.runtime.RecomposeScopeImpl (a1.d2_2): see app.compose.runtime.d2_2, the same class under its repackaged name.
package a1;

import androidx.compose.runtime.ScopeUpdateScope;

public final class d2_2 extends app.compose.runtime.d2_2 {
    public d2_2(ScopeUpdateScope real) {
        super(real);
    }
}
