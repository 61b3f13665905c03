// Stand-in for the minified kotlin.text.Regex$findAll$2 (f6.j_2): l = MatchResult::next, the step function of Regex.findAll's generateSequence.
package f6;

public final class j_2 implements w5.c_2 {
    /** the function reference MatchResult::next */
    public static final j_2 l = new j_2();

    private j_2() {}

    @Override
    public Object f(Object match) {
        return ((i_2) match).next();
    }
}
