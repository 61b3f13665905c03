// Stand-in for the minified R8 lambda group a0.f0_2 (ctor (MutableState, kind)) carrying project click callbacks over one Boolean state: kinds 3 (show the ingredients sheet, TopAppBarLambda) and 11 (open a menu, SlotContentLambda) set it to true; kind 12 (dismiss that menu) and kinds 6, 13 and 17 (the Cancel buttons of confirmation dialogs, PanelActionLambda) set it back to false.
package a0;

public final class f0_2 implements w5.a_2 {
    public final app.compose.runtime.h1_2 state;
    public final int kind;

    public f0_2(app.compose.runtime.h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
            case 11:
                state.setValue(Boolean.TRUE);
                return j5.y_2.a;
            case 12:
            case 6:
            case 13:
            case 17:
                state.setValue(Boolean.FALSE);
                return j5.y_2.a;
            default:
                throw new UnsupportedOperationException("a0.f0_2 kind " + kind + " is not provided by this stand-in");
        }
    }
}
