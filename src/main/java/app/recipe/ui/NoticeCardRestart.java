package app.recipe.ui;

import kotlin.Unit;

public final class NoticeCardRestart implements w5.e_2 {
    public final String text;
    public final boolean enabled;
    public final int fontSize;
    public final int maxLines;

    public NoticeCardRestart(int fontSize, int maxLines, String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
        this.fontSize = fontSize;
        this.maxLines = maxLines;
    }

    /**
     * Recomposes NoticeCard with the captured arguments. The incoming changed value is only
     * unboxed. fontSize with its lowest bit set goes through a1.b_2.y.
     */
    @Override
    public final Object e(Object composer, Object changed) {
        a1.u_2 composerImpl = (a1.u_2) composer;
        ((Integer) changed).getClass();
        int i2 = a1.b_2.y(this.fontSize | 1);
        RecipeScreensKt.NoticeCard(this.text, this.enabled, composerImpl, i2, this.maxLines);
        return Unit.INSTANCE;
    }
}
