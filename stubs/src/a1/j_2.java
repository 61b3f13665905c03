// Stand-in for the minified androidx.compose.runtime.ComposeNodeLifecycleCallback (a1.j_2): the real interface under its minified name.
package a1;

public interface j_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {}
