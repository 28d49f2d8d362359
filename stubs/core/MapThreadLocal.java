package core;

/** Stand-in for a thread-local map holder under a renamed name: a ThreadLocal. */
public class MapThreadLocal extends ThreadLocal {
}
