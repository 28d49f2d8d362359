package impersonation;

import flow.MutableState;
import flow.StateFactory;

/**
 * The impersonation token that the last valid /login deep link carried (null before any); the
 * sign-in collects it and signs in as that user.
 */
public final class ImpersonationState {
    public static final MutableState token = StateFactory.create(null);

    private ImpersonationState() {
    }
}
