// Stand-in for the minified androidx.compose.foundation.pager.PagerState (c0.b_2; abstract in the library, the app's instances come from rememberPagerState, so wrapped): k() = getCurrentPage(), m() = getPageCount().
package c0;

import androidx.compose.foundation.pager.PagerState;

public class b_2 {
    public final PagerState real;

    public b_2(PagerState real) {
        this.real = real;
    }

    /** getCurrentPage() */
    public final int k() {
        return real.getCurrentPage();
    }

    /** getPageCount() */
    public final int m() {
        return real.getPageCount();
    }
}
