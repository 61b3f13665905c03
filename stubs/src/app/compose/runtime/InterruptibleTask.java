// Stand-in for the block (a Function0) of kotlinx.coroutines.runInterruptible, which R8 left in app.compose.runtime as InterruptibleTask: a() = invoke().
package app.compose.runtime;

public interface InterruptibleTask extends w5.a_2 {}
