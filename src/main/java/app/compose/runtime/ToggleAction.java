/*
 * Two shared instances whose e runs the same body in both modes: p1 is used as a u_2 and p2 as an
 * int token, and Q is called whenever N returns false.
 */
package app.compose.runtime;

import app.compose.runtime.u_2;
import w5.e_2;
import kotlin.Unit;

public final class ToggleAction implements e_2 {
    public static final ToggleAction SKIP_CHECK = new ToggleAction(0);
    public static final ToggleAction CHECK = new ToggleAction(1);

    public final int mode;

    public ToggleAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                u_2 $this$skipToGroupEndOnResume = (u_2) p1;
                int token$iv = ((Number) p2).intValue();
                // N gets the token's lowest bit and whether its low two bits differ from 2: token
                // 6 passes 0 and false, token 3 passes 1 and true.
                if (!$this$skipToGroupEndOnResume.N(token$iv & 1, (token$iv & 3) != 2)) {
                    $this$skipToGroupEndOnResume.Q();
                }

                return Unit.INSTANCE;
            }
            default: {
                u_2 $this$skipToGroupEndOnResume = (u_2) p1;
                int token$iv = ((Number) p2).intValue();
                if (!$this$skipToGroupEndOnResume.N(token$iv & 1, (token$iv & 3) != 2)) {
                    $this$skipToGroupEndOnResume.Q();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
