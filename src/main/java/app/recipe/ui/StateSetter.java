package app.recipe.ui;


import kotlin.Unit;

/**
 * State setters (R8 merged the lambdas `{ state.value = it }`; kind tells them apart): kinds 11
 * and 12 = a grocery row's edit action (the item to edit), kinds 2-9 and 13-16 = text fields'
 * onValueChange.
 */
public final class StateSetter implements w5.c_2 {
    public final app.compose.runtime.h1_2 state;
    public final int kind;

    public StateSetter(app.compose.runtime.h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
