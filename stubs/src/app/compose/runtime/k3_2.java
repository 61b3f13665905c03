// Stand-in for the minified androidx.compose.runtime.ValueHolder (k3_2): a = readValue.
package app.compose.runtime;

public interface k3_2 {
    Object a(x1_2 map);
}
