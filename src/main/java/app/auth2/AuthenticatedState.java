package app.auth2;

/** A user is signed in; a new user is shown the onboarding. */
public final class AuthenticatedState implements AuthState {
    public final boolean isNewUser;

    public AuthenticatedState(boolean isNewUser) {
        this.isNewUser = isNewUser;
    }

    /** The main screen shows the onboarding to a user who has just signed up. */
    public final boolean getShowOnboarding() {
        return isNewUser;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof AuthenticatedState && isNewUser == ((AuthenticatedState) obj).isNewUser;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isNewUser);
    }

    @Override
    public String toString() {
        return "AuthenticatedState(isNewUser=" + isNewUser + ")";
    }
}
