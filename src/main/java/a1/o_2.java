package a1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.core.content.FileProvider;
import java.io.File;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * No-argument lambdas over three captured values (R8 merged them; kind picks the body). Kind 7 is
 * the paste button of the import screen's link field: the clipboard's text goes into the field and
 * the import starts with it; an empty or blank clipboard does nothing. Kind 5 is a suggestion
 * chip's onClick: add the suggestion (first) through the grocery actions (second) and clear the
 * typed text (third), as RecipeScreensKt.addGroceryItem does. Kind 4 is the recipe form's "take a
 * photo" button (Context, the TakePicture launcher, the camera Uri state): a new file in the
 * cache's photos/ folder, shared through the app's FileProvider, becomes the camera's target and
 * is remembered in the state before the camera starts.
 */
public final class o_2 implements w5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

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
                Uri uri = FileProvider.getUriForFile(context, "com.talratra.kitchen.files", new File(dir, "photo-" + System.currentTimeMillis() + ".jpg"));
                ((app.compose.runtime.h1_2) third).setValue(uri);
                ((ManagedActivityResultLauncher) second).launch(uri);
                return Unit.INSTANCE;
            }
            case 5:
                app.recipe.ui.RecipeScreensKt.addGroceryItem((app.recipe.ui.GroceryActions) second, (androidx.compose.runtime.MutableState) third, (String) first);
                return Unit.INSTANCE;
            case 7: {
                Context context = (Context) first;
                w5.c_2 onFetch = (w5.c_2) second;
                app.compose.runtime.h1_2 text = (app.compose.runtime.h1_2) third;
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
                CharSequence pasted = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).coerceToText(context);
                if (pasted != null && !StringsKt.isBlank(pasted.toString())) {
                    String link = pasted.toString().trim();
                    text.setValue(link);
                    onFetch.f(link);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("a1.o_2 kind " + kind);
        }
    }
}
