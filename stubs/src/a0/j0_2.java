// Stand-in for the minified androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (a0.j0_2; library internal): new j0_2(itemContentFactory, subcomposeMeasureScope), a plain holder of the two.
package a0;

public class j0_2 {
    public final a0_2 itemContentFactory;
    public final i2.q1_2 subcomposeMeasureScope;

    public j0_2(a0_2 itemContentFactory, i2.q1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
