// Stand-in for the minified androidx.compose.ui.layout.SubcomposeMeasureScope (i2.q1_2; only cast and passed on by library-internal code): a plain interface.
package i2;

public interface q1_2 {}
