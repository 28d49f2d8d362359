package textmatch;

/** Stand-in for Kotlin's MatchGroup under its minified name: the text a group matched. */
public final class MatchedGroup {
    public final String value;

    public MatchedGroup(String value) {
        this.value = value;
    }
}
