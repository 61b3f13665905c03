// Stand-in for the minified kotlin.text.MatcherMatchResult$groupValues$1 (f6.h_2): the match's groups as a List<String>, "" for a group that did not take part.
package f6;

import java.util.AbstractList;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class h_2 extends AbstractList<String> {
    private final MatchResult match;

    public h_2(Matcher matcher) {
        this.match = matcher.toMatchResult();
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
