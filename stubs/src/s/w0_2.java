// Stand-in for the minified scroll/drag scope w0_2 of Compose foundation gestures (library internal; only cast here).
package s;

public interface w0_2 {}
