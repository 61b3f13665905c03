// Stand-in for the minified l_2 of Compose material3 (y0.l_2; library internal, only cast here): a = its n_2.
package y0;

public class l_2 {
    public n_2 a;
}
