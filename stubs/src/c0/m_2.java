// Stand-in for the minified androidx.compose.foundation.pager.PagerIntervalContent (c0.m_2, internal): a plain type; b = item, the page content (Function4).
package c0;

public class m_2 {
    public w5.g_2 b;
}
