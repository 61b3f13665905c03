/*
 * Shows the update card's button content. On each composition it reads busy and picks one of two
 * branches. When the check on changed fails, the whole body is skipped through Q.
 */
package lambdas;

import x0.g5_2;
import x0.h7_2;
import kotlin.Unit;

/**
 * Button content over a busy state (kind 6: the update card's install button): a small spinner
 * while busy, otherwise the label "Update".
 */
public final class UpdateButtonContent implements w5.f_2 {
    public final int kind;
    public final app.compose.runtime.h3_2 busy;

    public UpdateButtonContent(int kind, app.compose.runtime.h3_2 busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        a1.u_2 composer = (a1.u_2) composerObj;
        int changed = (Integer) changedObj;
        // Bit 0 of changed and whether bits 0 and 4 together differ from 16 are passed to N. The
        // body runs only when N returns true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // busy is read inside the body, so when its value changes, this content switches
            // between the spinner and the label.
            if ((Boolean) busy.getValue()) {
                // The two branches pass different keys to V, and both branches reach p(false)
                // once.
                composer.V(-1432801166);
                // The size 20 is the spinner's width and height in dp, so the button keeps a small
                // fixed area while busy.
                g5_2.a(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
            } else {
                composer.V(-1432798871);
                h7_2.b("Update", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
