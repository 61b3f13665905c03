// Stand-in for the minified androidx.compose.ui.graphics.vector.ImageVector$Builder (y1.e_2): the $default constructor (mask 96: tintBlendMode and autoMirror defaulted), a = addPath$default(builder, nodes, fill) with every other path parameter at its default, b = build().
package y1;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public final class e_2 {
    public final ImageVector.Builder real;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.real = VectorStandIns.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default(builder, pathData, fill): fill type NonZero, name "", no stroke */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e_2 a(e_2 builder, List nodes, t1.h0_2 fill) {
        VectorStandIns.addPath(builder.real, Node.toReal(nodes), fill == null ? 0L : fill.value, fill != null);
        return builder;
    }

    /** build() */
    public f_2 b() {
        return new f_2(real.build());
    }
}
