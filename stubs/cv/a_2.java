package cv;

import zu.w_2;

/**
 * Stand-in for commonmark-java's DelimiterProcessor in its older form (served versions have
 * another): handles the emphasis between an opening and a closing delimiter run.
 */
public interface a_2 {
    char getOpeningCharacter();

    char getClosingCharacter();

    int getMinLength();

    /** How many delimiters of the runs to use, 0 for none. */
    int getDelimiterUse(b_2 opener, b_2 closer);

    /** Wraps the nodes between the opener's and the closer's text in the emphasis node. */
    void process(w_2 opener, w_2 closer, int delimiterUse);
}
