package app.recipe.ui;


import kotlin.Unit;

/**
 * No-argument lambdas over one state (R8 merged them; kind picks the body): kind 11 opens the
 * add-recipe menu (`expanded.value = true`) and kind 3 the ingredients sheet (CookingTopBarActions);
 * kind 12 closes the menu and kinds 6, 13 and 17 are the Cancel buttons of DialogCancelButton's
 * confirmation dialogs (`value = false`).
 */
public final class BooleanStateSetter implements w5.a_2 {
    public final app.compose.runtime.h1_2 state;
    public final int kind;

    public BooleanStateSetter(app.compose.runtime.h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
            case 11:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
            case 6:
            case 13:
            case 17:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("app.recipe.ui.BooleanStateSetter kind " + kind);
        }
    }
}
