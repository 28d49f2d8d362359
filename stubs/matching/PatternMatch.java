package matching;

import java.util.regex.Matcher;

/** Stand-in of Kotlin's MatcherMatchResult under a renamed name: one match of a TextPattern in its input. */
public final class PatternMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public PatternMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public String value() {
        return matcher.group();
    }
}
