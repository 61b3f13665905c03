package app.recipe.ui;

import java.util.List;

/**
 * The contentType lambda of a lazy list's items(list) (ActionDispatcher kinds 6 and 12): no content
 * type is given, so every item's type is null. The index is still read from the list, as the
 * library's items(list) does.
 */
public final class NullContentType implements w5.c_2 {
    public final int kind;
    public final List list;

    public NullContentType(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object f(Object index) {
        list.get((Integer) index);
        return null;
    }
}
