// Stand-in for the minified androidx.exifinterface.media.ExifInterface (b4.g_2): new g_2(stream) = ExifInterface(stream); c() = getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL) (R8 folded the constant arguments).
package b4;

import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    public final ExifInterface real;

    public g_2(InputStream stream) throws IOException {
        this.real = new ExifInterface(stream);
    }

    /** getAttributeInt("Orientation", ORIENTATION_NORMAL) */
    public int c() {
        return real.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
