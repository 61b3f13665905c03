// Stand-in for the minified o7.g_2 (unidentified library element compared by its field a in GroceryNameComparator's non-zero kinds, which the program never builds): a plain type with a Comparable a.
package o7;

public class g_2 {
    @SuppressWarnings("rawtypes")
    public Comparable a;
}
