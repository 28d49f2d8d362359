package textmatch;

import java.util.regex.Matcher;

/** Stand-in for Kotlin's MatchGroupCollection under its minified name: the groups of a match. */
public final class MatchGroups {
    private final Matcher matcher;

    public MatchGroups(Matcher matcher) {
        this.matcher = matcher;
    }

    /** The whole match and each group. */
    public int size() {
        return matcher.groupCount() + 1;
    }

    /** The group at index, null where it matched nothing. */
    public MatchedGroup group(int index) {
        return matcher.start(index) < 0 ? null : new MatchedGroup(matcher.group(index));
    }
}
