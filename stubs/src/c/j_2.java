// Stand-in for androidx.core.os.BundleCompat.getParcelable(bundle, key, ActivityResult.class) as R8 placed
// it in the activity package (c.j_2.b, arguments (key, bundle)): hands on to the real function and gives
// the result as f.b_2.
package c;

import android.os.Bundle;
import androidx.activity.result.ActivityResult;
import androidx.core.os.BundleCompat;

public final class j_2 {
    private j_2() {}

    public static f.b_2 b(String key, Bundle bundle) {
        ActivityResult result = BundleCompat.getParcelable(bundle, key, ActivityResult.class);
        return result == null ? null : new f.b_2(result.getResultCode(), result.getData());
    }
}
