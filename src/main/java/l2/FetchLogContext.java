package l2;

import java.util.List;

/** Granted rewards, as the debug menu names the event. */
public final class FetchLogContext extends RewardsGranted {
    public FetchLogContext(List items, RewardSource source) {
        super(items, source);
    }
}
