package scheduling;

/** Stand-in for the data transport runtime's SchedulerConfig.Flag under a renamed name: a condition a scheduled upload waits for. */
public enum Flag {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
