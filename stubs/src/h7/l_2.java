// Stand-in for the minified androidx.activity.result.contract.ActivityResultContract (h7.l_2, instance side;
// R8 also merged Compose statics into this name): the real class; D(intent, resultCode) = parseResult.
package h7;

import android.content.Intent;

public abstract class l_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    /** parseResult(resultCode, intent) */
    public Object D(Intent intent, int resultCode) {
        return parseResult(resultCode, intent);
    }
}
