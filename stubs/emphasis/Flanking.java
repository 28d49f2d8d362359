package emphasis;

import java.util.List;

import parser.DelimiterRun;

/** Stand-in for org.jetbrains markdown's delimiter helpers under the name the parser uses. */
public final class Flanking {
    private Flanking() {
    }

    /**
     * Whether the matched pair at index (opener) and closerIndex is wrapped by a second matched
     * pair right outside it with the same marker: a doubled delimiter ("**a**", "~~a~~").
     */
    public static boolean isFlankingPair(List delimiters, int index, int closerIndex) {
        if (index <= 0 || closerIndex + 1 >= delimiters.size()) {
            return false;
        }
        DelimiterRun opener = (DelimiterRun) delimiters.get(index);
        DelimiterRun closer = (DelimiterRun) delimiters.get(closerIndex);
        DelimiterRun outerOpener = (DelimiterRun) delimiters.get(index - 1);
        DelimiterRun outerCloser = (DelimiterRun) delimiters.get(closerIndex + 1);
        return outerOpener.closerIndex == closerIndex + 1
            && outerOpener.marker == opener.marker
            && outerOpener.position == opener.position - 1
            && outerCloser.position == closer.position + 1;
    }
}
