package textmatch;

import java.util.regex.Matcher;

/** Stand-in for Kotlin's regex match result under its minified name: a match and its groups. */
public final class MatcherResult {
    public final Matcher matcher;
    public final MatchGroups groups;

    public MatcherResult(Matcher matcher) {
        this.matcher = matcher;
        this.groups = new MatchGroups(matcher);
    }
}
