// Stand-in for the minified R8 FunctionReferenceImpl group g0.h1_2 (ctor (arity, receiver, owner, name, signature, flags, ?, kind)): kinds 3 and 4 are the project's bound reference DraftHandler::toggleSelection; f(item) calls it.
package g0;

public final class h1_2 extends x5.h_2 implements w5.c_2 {
    public final int kind;

    public h1_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        ((app.recipe.ui.DraftHandler) receiver).toggleSelection((kitchen.data.GroceryItem) value);
        return j5.y_2.a;
    }
}
