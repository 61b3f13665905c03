// Stand-in for the minified androidx.compose.foundation.lazy.layout LazyLayout measure policy (a0.i0_2; library internal): a(scope, constraints) = measure, returning the MeasureResult.
package a0;

public interface i0_2 {
    /** measure(LazyLayoutMeasureScope, Constraints packed) */
    Object a(j0_2 scope, long constraints);
}
