package app.text;

/** Stand-in of Kotlin's regex MatchResult under a renamed name: a match over java.util.regex. */
public final class MatchResult {
    /** Kotlin's IntRange of the match: first and last (inclusive) index. */
    public static final class Range {
        public final int first;
        public final int last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }

    private final java.util.regex.MatchResult match;

    public MatchResult(java.util.regex.MatchResult match) {
        this.match = match;
    }

    public Range range() {
        return new Range(match.start(), match.end() - 1);
    }
}
