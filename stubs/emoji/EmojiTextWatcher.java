package emoji;

/** Stand-in for AndroidX emoji2's EmojiTextWatcher (not served): watches an EditText; no emoji spans are made here. */
public final class EmojiTextWatcher implements android.text.TextWatcher {
    public final android.widget.EditText editText;

    public EmojiTextWatcher(android.widget.EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(android.text.Editable s) {
    }
}
