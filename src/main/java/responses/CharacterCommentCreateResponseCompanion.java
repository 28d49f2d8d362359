package responses;

/**
 * Default values of the screens' composition locals, one class for several lambdas; kind selects
 * the body. Kind 11 is the notification theme's dark flag, off unless a theme provides it.
 */
public final class CharacterCommentCreateResponseCompanion implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public CharacterCommentCreateResponseCompanion(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
