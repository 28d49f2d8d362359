package interaction;

/** Stand-in of Compose foundation's MutableInteractionSource: the interactions emitted into it, kept in order (nothing here emits one). */
public class InteractionSource implements InteractionSourceRef {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    /** tryEmit(interaction). */
    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
