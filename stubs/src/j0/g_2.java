// Stand-in for the minified j0.g_2 (foundation's text context-menu session/scope; library internal): close() closes the menu.
package j0;

public abstract class g_2 {
    public abstract void close();
}
