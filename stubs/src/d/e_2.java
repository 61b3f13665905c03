// Stand-in for the minified d.e_2 (a value handed to the legacy text-field node as its config; library
// internal, identity unclear): a plain type.
package d;

public class e_2 {}
