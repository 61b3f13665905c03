// Stand-in for the minified androidx.compose.ui.platform.ComposeView (l2.i1_2). ComposeView is final,
// so this wraps one: a FrameLayout whose only child is a real ComposeView (filling it), to which
// setContent and setParentCompositionContext hand on.
package l2;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class i1_2 extends FrameLayout {
    /** The real ComposeView. */
    public final ComposeView view;

    public i1_2(Context context) {
        super(context);
        view = new ComposeView(context);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public final void setParentCompositionContext(CompositionContext parent) {
        view.setParentCompositionContext(parent);
    }

    /** content: a composable lambda (Composer, changed) -> Unit, e.g. i1.e_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        view.setContent((Function2<? super Composer, ? super Integer, Unit>) (Function2) content);
    }
}
