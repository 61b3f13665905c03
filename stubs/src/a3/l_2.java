// Stand-in for the minified a3.l_2 of Compose text input (an OffsetMapping-like value handed to the
// legacy text-field node; library internal): a plain type.
package a3;

public class l_2 {}
