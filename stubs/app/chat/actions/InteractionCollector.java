package app.chat.actions;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Stand-in of Compose material3's slider thumb effect under a renamed name: collects the
 * interaction source, keeping each press in the list while it lasts (any later interaction ends the
 * last one).
 */
public final class InteractionCollector implements ds.p_2 {
    private final b5.k_2 interactionSource;
    private final SnapshotStateList interactions;

    public InteractionCollector(b5.k_2 interactionSource, SnapshotStateList interactions, Object continuation, int arity) {
        this.interactionSource = interactionSource;
        this.interactions = interactions;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (interaction, completion) -> {
            if (interaction instanceof b5.m_2) {
                interactions.add(interaction);
            } else if (!interactions.isEmpty()) {
                interactions.remove(interactions.size() - 1);
            }
            return kotlin.Unit.INSTANCE;
        };
        return interactionSource.getInteractions().collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
