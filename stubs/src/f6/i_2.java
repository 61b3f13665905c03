// Stand-in for the minified kotlin.text.MatcherMatchResult (f6.i_2; private in the library): a = its matcher, a() = groupValues (f6.h_2), next() = the following match in the same input, as the library computes it.
package f6;

import java.util.regex.Matcher;

public final class i_2 {
    /** the matcher, positioned on this match */
    public final Matcher a;
    private final CharSequence input;

    public i_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** getGroupValues(): each group's text, "" for a group that did not take part */
    public h_2 a() {
        return new h_2(a);
    }

    /** next(): the match after this one (an empty match moves on by one), or null */
    public i_2 next() {
        int nextIndex = a.end() + (a.end() == a.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = a.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new i_2(nextMatcher, input) : null;
    }
}
