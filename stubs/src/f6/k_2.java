// Stand-in for the minified kotlin.text.Regex (f6.k_2; final in the library, so wrapped): real = the real Regex; find(input, start) hands on to its java.util.regex.Pattern, giving the match as f6.i_2 (MatcherMatchResult) the way Regex.find does.
package f6;

import java.util.regex.Matcher;

public final class k_2 {
    public final kotlin.text.Regex real;

    public k_2(kotlin.text.Regex real) {
        this.real = real;
    }

    /** find(input, startIndex): the first match at or after startIndex, or null */
    public i_2 find(CharSequence input, int startIndex) {
        Matcher matcher = real.toPattern().matcher(input);
        return matcher.find(startIndex) ? new i_2(matcher, input) : null;
    }
}
