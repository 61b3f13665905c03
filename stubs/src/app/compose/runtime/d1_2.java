// Stand-in for the minified androidx.compose.runtime.MonotonicFrameClock (d1_2; the same class as a1.d1_2):
// the parentFrameClock handed to the Recomposer's recompositionRunner block, so a real MonotonicFrameClock.
package app.compose.runtime;

public interface d1_2 extends androidx.compose.runtime.MonotonicFrameClock {}
