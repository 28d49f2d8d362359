package ms;

/** Stand-in for kotlin.text.Regex under a minified name: c(input) is matches, the whole input. */
public final class k_2 {
    private final kotlin.text.Regex regex;

    public k_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean c(CharSequence input) {
        return regex.matches(input);
    }
}
