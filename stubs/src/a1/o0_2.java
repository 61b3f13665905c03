// Stand-in for the minified androidx.compose.runtime.DisposableEffectScope (a1.o0_2; final in the library): a plain type, only cast in the DisposableEffect lambdas of ActionDispatcher.
package a1;

public class o0_2 {}
