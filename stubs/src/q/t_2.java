// Stand-in for the minified clickable node t_2 of Compose foundation (q.t_2; library internal):
// E = the current press interaction.
package q;

public class t_2 {
    public u.l_2 E;
}
