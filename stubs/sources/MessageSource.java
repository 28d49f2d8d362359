package sources;

/** Stand-in (Kotlin runtime under a renamed name): the second source that SuspendActionLambda's kind 2 hands to ChatCoroutine's kind 22. */
public interface MessageSource {
}
