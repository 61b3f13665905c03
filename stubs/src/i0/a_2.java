// Stand-in for the minified androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (i0.a_2): a = its item list (a.a(item) = add). A plain stand-in that collects the items.
package i0;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public static final class Items {
        public final List<Object> items = new ArrayList<>();

        /** add(item) */
        public boolean a(Object item) {
            return items.add(item);
        }
    }

    public final Items a = new Items();
}
