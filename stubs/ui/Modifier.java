package ui;

/**
 * Stand-in of Compose UI's Modifier: an ordered chain of elements that a node keeps. Every
 * renamed Modifier name of the code is an interface extending this one, and {@link ModifierChain}
 * implements them all, so a chain passes wherever any of the names is asked for.
 */
public interface Modifier {
    /** The elements of this chain, outermost first. */
    java.util.List<Object> elements();

    /** then: this chain followed by the other. */
    default ModifierChain then(Modifier other) {
        return ModifierChain.of(this, other);
    }

    /** then, under its minified name. */
    default ModifierChain e(Modifier other) {
        return then(other);
    }
}
