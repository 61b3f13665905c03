/*
 * Click handler that sets expanded to false and then opens link through
 * RecipeScreensKt.launchExternalUrl with context. The two kind branches run identical steps.
 */
package app.recipe.ui;

import android.content.Context;
import kotlin.Unit;

public final class OpenLinkAction implements w5.a_2 {
    public final int kind;
    public final String link;
    public final a1.h1_2 expanded;
    public final Context context;

    public OpenLinkAction(String link, a1.h1_2 expanded, Context context, int kind) {
        this.kind = kind;
        this.link = link;
        this.expanded = expanded;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Boolean bool = Boolean.FALSE;
                    // The menu state is cleared first, so expanded is already false even if
                    // launchExternalUrl throws.
                    expanded.setValue(bool);
                    RecipeScreensKt.launchExternalUrl(context, link);
                    break;
                }
            default:
                {
                    Boolean bool = Boolean.FALSE;
                    expanded.setValue(bool);
                    RecipeScreensKt.launchExternalUrl(context, link);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
