// Stand-in for the minified f_2 of Compose (n0.f_2; library internal): a(node) takes an m0.d_2 node.
package n0;

public interface f_2 {
    void a(m0.d_2 node);
}
