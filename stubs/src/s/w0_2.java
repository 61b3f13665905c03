// Stand-in for the minified scroll/drag scope w0_2 of Compose foundation gestures (library internal; only cast here); a(delta) = ScrollableState.dispatchRawDelta(delta).
package s;

public interface w0_2 {
    /** dispatchRawDelta(delta): the part of delta consumed */
    float a(float delta);
}
