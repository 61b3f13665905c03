// Stand-in for the minified androidx.compose.foundation.MutatePriority (q.o0_2, a final enum): the same
// constants in the same order; real is the library constant.
package q;

import androidx.compose.foundation.MutatePriority;

public enum o0_2 {
    Default(MutatePriority.Default),
    UserInput(MutatePriority.UserInput),
    PreventUserInput(MutatePriority.PreventUserInput);

    public final MutatePriority real;

    o0_2(MutatePriority real) {
        this.real = real;
    }
}
