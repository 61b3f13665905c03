// Stand-in for the minified R8 lambda group a1.o_2 (ctor (a, b, c, kind)) carrying project click callbacks; kind 5 = a suggestion chip's onClick: add the suggestion (a) through the grocery actions (b) and clear the typed text (c), as RecipeScreensKt.addGroceryItem does.
package a1;

public final class o_2 implements w5.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public o_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a() {
        switch (kind) {
            case 5:
                app.recipe.ui.RecipeScreensKt.addGroceryItem((app.recipe.ui.DraftHandler) b, (androidx.compose.runtime.MutableState) c, (String) a);
                return j5.y_2.a;
            default:
                throw new UnsupportedOperationException("a1.o_2 kind " + kind + " is not provided by this stand-in");
        }
    }
}
