// Stand-in for the minified androidx.activity.result.ActivityResultRegistry (c.o_2), whose fields are
// private: a plain holder of the same registry maps (a = rcToKey, b = keyToRc, e = keyToCallback,
// f = parsedPendingResults, g = pendingResults), read and written by library-internal code only.
package c;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class o_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> b = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> e = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();
}
