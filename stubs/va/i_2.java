package va;

/**
 * Stand-in for AndroidX EmojiCompat under its minified name, as a text field's backspace asks it where
 * the emoji before the cursor starts: b(offset, text) is getEmojiStart (-1 when no emoji is there).
 * m5.n0_2.u() gives the loaded instance; none is loaded here, so it is never asked.
 */
public interface i_2 {
    int b(int offset, CharSequence text);
}
