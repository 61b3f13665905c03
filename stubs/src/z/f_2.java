// Stand-in for the minified lazy staggered-grid interval of Compose foundation (z.f_2, internal): a plain type; d = the item content.
package z;

public class f_2 {
    public i1.e_2 d;
}
