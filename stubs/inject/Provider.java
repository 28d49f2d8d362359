package inject;

/** Stand-in for javax.inject's Provider under a renamed name. */
public interface Provider {
    Object get();
}
