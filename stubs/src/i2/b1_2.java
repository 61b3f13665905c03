// Stand-in for the minified androidx.compose.ui.layout.Placeable (i2.b1_2): a plain type (library
// internal measure code only); d = width, e = height, i() = parentData.
package i2;

public abstract class b1_2 {
    public int d;
    public int e;

    /** getParentData() */
    public abstract Object i();
}
