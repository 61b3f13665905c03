// Stand-in for the minified androidx.compose.ui.Alignment.Horizontal as the foundation-layout restart lambda sees it (w.h_2; cast only, in a library-internal restart lambda): the real interface.
package w;

public interface h_2 extends androidx.compose.ui.Alignment.Horizontal {
}
