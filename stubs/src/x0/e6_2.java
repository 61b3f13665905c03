// Stand-in for the minified material3 SheetValue (x0.e6_2): the real enum constants.
package x0;

import androidx.compose.material3.SheetValue;

public final class e6_2 {
    private e6_2() {}

    public static final SheetValue Hidden = SheetValue.Hidden;
    public static final SheetValue Expanded = SheetValue.Expanded;
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;
}
