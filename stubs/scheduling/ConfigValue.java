package scheduling;

import java.util.Set;

/** Stand-in for the data transport runtime's SchedulerConfig.ConfigValue under a renamed name: the delay, the most delay allowed (ms) and the flags of one priority. */
public final class ConfigValue {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set<Flag> flags;

    public ConfigValue(long delta, long maxAllowedDelay, Set<Flag> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
