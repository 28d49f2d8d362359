package text;

/** Stand-in for kotlin.text.Regex under a renamed name: matches(input) tests the whole input. */
public final class Regex {
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
