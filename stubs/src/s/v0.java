// Stand-in for the minified v0 of Compose foundation gestures (the pointer/press scope handed to onDrag-style
// blocks; library internal, only cast here). The (density) constructor is PressGestureScopeImpl(density), built by
// the library-internal detectTapGestures body.
package s;

public class v0 {
    public v0() {}

    /** PressGestureScopeImpl(density) */
    public v0(androidx.compose.ui.unit.Density density) {}
}
