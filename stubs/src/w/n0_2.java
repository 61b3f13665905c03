// Stand-in for the minified androidx.compose.foundation.layout.InsetsListener (w.n0_2, private in the library): a plain type; only a library-internal lambda (ActionDispatcher, WindowInsetsHolder.incrementAccessors inlined) holds one, which the app's own paths never run.
package w;

public class n0_2 {
}
