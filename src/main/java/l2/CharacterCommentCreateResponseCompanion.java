package l2;

/** An error toast, as the purchase flow names it (a failed purchase's message). */
public final class CharacterCommentCreateResponseCompanion extends ErrorToast {
    public CharacterCommentCreateResponseCompanion(String message) {
        super(message);
    }
}
