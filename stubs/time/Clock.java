package time;

/** Stand-in for a clock interface (the data transport runtime's Clock) under a renamed name: the current time in milliseconds. */
public interface Clock {
    long getTime();
}
