/*
 * Holds one grid interval's key factory, content type, span factory and content; a() returns
 * contentType, getKey() returns key, and span and content are read directly as fields.
 */
package app.grocery.ui;

public final class GridItem implements a0.s_2 {

    public final w5.c_2 key;

    public final v2.c0_2 contentType;

    public final w5.c_2 span;

    public final i1.e_2 content;

    public GridItem(LabelFormatter key, v2.c0_2 contentType, a0.w_2 span, i1.e_2 content) {
        this.key = key;
        this.contentType = contentType;
        this.span = span;
        this.content = content;
    }

    @Override
    public final w5.c_2 a() {
        return this.contentType;
    }

    @Override
    public final w5.c_2 getKey() {
        return this.key;
    }
}
