// Stand-in for the minified androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent$Interval (a0.s_2): a = getType, getKey (a plain type: the lazy-layout internals that read it are library code compiled against stand-ins).
package a0;

public interface s_2 {
    /** getType(): the content-type factory, or null */
    w5.c_2 a();

    /** getKey(): the key factory, or null */
    w5.c_2 getKey();
}
