package matching;

import java.util.regex.Pattern;

/** Stand-in of Kotlin's Regex under a renamed name: over java.util.regex. */
public final class TextPattern {
    public final Pattern pattern;

    public TextPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }
}
