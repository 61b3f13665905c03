// Stand-in for the minified androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (a0.a0_2; library internal, only cast and passed on): a plain type.
package a0;

public class a0_2 {}
