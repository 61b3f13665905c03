// Stand-in for the minified androidx.compose.foundation.layout.InsetsListener (w.n0_2, private in the library): a plain type (an OnAttachStateChangeListener, as the real one is); only a library-internal lambda (ActionDispatcher, WindowInsetsHolder.incrementAccessors inlined) holds one, which the app's own paths never run.
package w;

public abstract class n0_2 implements android.view.View.OnAttachStateChangeListener {
}
