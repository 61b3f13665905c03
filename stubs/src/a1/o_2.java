// Stand-in for the minified R8 lambda group a1.o_2 (Function0, ctor (first, second, third, kind)) of app callbacks: kind 4 = the recipe form's "take a photo" button (first = Context, second = the TakePicture launcher, third = the camera Uri state): a new file in the cache's photos/ folder, shared through the app's FileProvider, becomes the camera's target and is remembered in the state before the camera starts; kind 7 = the import screen's paste button (first = Context, second = the fetch callback, third = the URL field's state): the clipboard's text, when there is any, goes into the field and is fetched.
package a1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.core.content.FileProvider;
import java.io.File;

public final class o_2 implements w5.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public o_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a() {
        switch (kind) {
            case 4: {
                Context context = (Context) first;
                File dir = new File(context.getCacheDir(), "photos");
                dir.mkdirs();
                File file = new File(dir, "photo-" + System.currentTimeMillis() + ".jpg");
                Uri uri = FileProvider.getUriForFile(context, "com.talratra.kitchen.files", file);
                ((h1_2) third).setValue(uri);
                ((ManagedActivityResultLauncher) second).launch(uri);
                return j5.y_2.a;
            }
            case 7: {
                ClipboardManager clipboard = (ClipboardManager) ((Context) first).getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
                CharSequence pasted = clip == null || clip.getItemCount() == 0 ? null
                        : clip.getItemAt(0).coerceToText((Context) first);
                if (pasted != null && !kotlin.text.StringsKt.isBlank(pasted)) {
                    String text = pasted.toString().trim();
                    ((h1_2) third).setValue(text);
                    ((w5.c_2) second).f(text);
                }
                return j5.y_2.a;
            }
            default:
                throw new UnsupportedOperationException("a1.o_2 kind " + kind + " is not provided by this stand-in");
        }
    }
}
