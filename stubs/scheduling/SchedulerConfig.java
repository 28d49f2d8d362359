package scheduling;

import java.util.Map;

/** Stand-in for the data transport runtime's SchedulerConfig under a renamed name: a clock and the settings per priority. */
public final class SchedulerConfig {
    public final time.Clock clock;
    public final Map<transport.Priority, ConfigValue> values;

    public SchedulerConfig(time.Clock clock, Map<transport.Priority, ConfigValue> values) {
        this.clock = clock;
        this.values = values;
    }
}
