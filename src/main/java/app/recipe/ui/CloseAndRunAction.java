package app.recipe.ui;

import kotlin.Unit;

/**
 * Every variant hides the dialog before calling onDismiss, so onDismiss always runs with
 * showDialogState already false.
 */
public final class CloseAndRunAction implements w5.a_2 {
    public final int variant;
    public final w5.a_2 onDismiss;
    public final a1.h1_2 showDialogState;

    public CloseAndRunAction(w5.a_2 onDismiss, a1.h1_2 showDialogState, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                this.showDialogState.setValue(Boolean.FALSE);
                this.onDismiss.a();
                break;
            }
            case 1: {
                this.showDialogState.setValue(Boolean.FALSE);
                this.onDismiss.a();
                break;
            }
            default: {
                this.showDialogState.setValue(Boolean.FALSE);
                this.onDismiss.a();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
