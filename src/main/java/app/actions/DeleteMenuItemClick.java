package app.actions;

import kotlin.Unit;

/**
 * Menu item click over two states (kind 10: the recipe menu's last entry): closes the menu, then
 * raises the state of the action it asks for (the delete confirmation).
 */
public final class DeleteMenuItemClick implements w5.a_2 {
    public final int kind;
    public final a1.h1_2 menuExpanded;
    public final a1.h1_2 actionState;

    public DeleteMenuItemClick(int kind, a1.h1_2 menuExpanded, a1.h1_2 actionState) {
        this.kind = kind;
        this.menuExpanded = menuExpanded;
        this.actionState = actionState;
    }

    @Override
    public final Object a() {
        menuExpanded.setValue(Boolean.FALSE);
        actionState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
