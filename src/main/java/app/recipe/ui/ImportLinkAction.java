package app.recipe.ui;

import kotlin.Unit;
import kotlin.text.StringsKt;

/** The Import button: hands the URL field's text, trimmed, to onFetch unless it is blank. */
public final class ImportLinkAction implements w5.a_2 {
    public final w5.c_2 onFetch;
    public final a1.h1_2 urlState;
    public final int kind;

    public ImportLinkAction(w5.c_2 onFetch, a1.h1_2 urlState, int kind) {
        this.onFetch = onFetch;
        this.urlState = urlState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String url = StringsKt.trim((String) urlState.getValue()).toString();
        if (!StringsKt.isBlank(url)) {
            onFetch.f(url);
        }
        return Unit.INSTANCE;
    }
}
