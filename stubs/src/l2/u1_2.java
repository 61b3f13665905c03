// Stand-in for the minified androidx.compose.ui.platform.MotionDurationScaleImpl (l2.u1_2, internal): d = its scaleFactor state, set with h (setFloatValue). Only read by the library-internal window recomposer body, never on the program's paths.
package l2;

public final class u1_2 {
    /** scaleFactor$delegate */
    public final ScaleState d;

    public u1_2(androidx.compose.runtime.MutableFloatState scaleFactor) {
        this.d = new ScaleState(scaleFactor);
    }

    /** The scale state seen through its minified setter h (setFloatValue). */
    public static final class ScaleState {
        public final androidx.compose.runtime.MutableFloatState real;

        ScaleState(androidx.compose.runtime.MutableFloatState real) {
            this.real = real;
        }

        /** setFloatValue(value) */
        public void h(float value) {
            real.setFloatValue(value);
        }
    }
}
