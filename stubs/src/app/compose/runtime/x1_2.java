// Stand-in for the minified androidx.compose.runtime.PersistentCompositionLocalMap (x1_2).
package app.compose.runtime;

public interface x1_2 {}
