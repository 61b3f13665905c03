// Stand-in for the minified androidx.compose.foundation.layout.RowScope (w.h1_2): the real interface; a real scope handed to project content is seen through w.ScopeAdapters.
package w;

public interface h1_2 extends androidx.compose.foundation.layout.RowScope {}
