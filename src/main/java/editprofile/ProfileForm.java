package editprofile;

/** The profile edit form's state: the nickname and bio being edited, the nickname's error and the form's error (null for none). */
public final class ProfileForm {
    public final String nickname;
    public final String bio;
    public final String nicknameError;
    public final String errorMessage;

    public ProfileForm(String nickname, String bio, String nicknameError, String errorMessage) {
        this.nickname = nickname;
        this.bio = bio;
        this.nicknameError = nicknameError;
        this.errorMessage = errorMessage;
    }
}
