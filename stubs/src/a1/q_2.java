// Stand-in for the minified androidx.compose.runtime.ReusableRememberObserver (a1.q_2; public in the bytecode): a RememberObserver marker interface, only used in an instanceof check.
package a1;

public interface q_2 extends androidx.compose.runtime.RememberObserver {}
