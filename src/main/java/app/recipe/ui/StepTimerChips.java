package app.recipe.ui;

import java.util.List;

import kitchen.data.StepTimer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * FlowRow content of a cooking step's timers: one outlined button per timer found in the step,
 * labelled with the words it was found as; a tap hands the timer and the step's index to
 * onTimer.
 */
public final class StepTimerChips implements w5.f_2 {
    public final List timers;
    public final w5.e_2 onTimer;
    public final int stepIndex;

    public StepTimerChips(List timers, w5.e_2 onTimer, int stepIndex) {
        this.timers = timers;
        this.onTimer = onTimer;
        this.stepIndex = stepIndex;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        a1.u_2 composer = (a1.u_2) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : this.timers) {
                StepTimer timer = (StepTimer) item;
                w5.e_2 onTimer = this.onTimer;
                Integer stepIndex = this.stepIndex;
                w5.a_2 onClick = () -> onTimer.e(timer, stepIndex);
                x0.i5_2.k(onClick, null, false, null, null, null, null,
                        i1.j_2.d(-2146700397, new TextLabel(timer.label, 1), composer), composer, 805306368, 510);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
