// Stand-in for the minified androidx.compose.foundation.layout.ColumnScope (w.s_2): the real interface; a real scope handed to project content is seen through w.ScopeAdapters.
package w;

public interface s_2 extends androidx.compose.foundation.layout.ColumnScope {}
