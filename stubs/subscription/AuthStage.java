package subscription;

/** Stand-in (Kotlin runtime under a renamed name): the first source that SuspendActionLambda's kind 2 hands to its AuthCoroutine. */
public interface AuthStage {
}
