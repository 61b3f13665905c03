// Stand-in for the minified v0 of Compose foundation gestures (the pointer/press scope handed to onDrag-style
// blocks; library internal, only cast here).
package s;

public class v0 {}
