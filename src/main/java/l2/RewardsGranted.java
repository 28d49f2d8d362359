package l2;

import java.util.List;

/** An app event: rewards were granted, all from one source. */
public class RewardsGranted implements events.AppEvent {
    public final List items;
    public final RewardSource source;

    public RewardsGranted(List items, RewardSource source) {
        this.items = items;
        this.source = source;
    }

    public final List getItems() {
        return items;
    }

    public final RewardSource getSource() {
        return source;
    }
}
