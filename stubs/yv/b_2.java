package yv;

/** Stand-in for SLF4J's Logger under a minified name: holds a real one; i(message) logs at trace level. */
public final class b_2 {
    public final org.slf4j.Logger logger;

    public b_2(org.slf4j.Logger logger) {
        this.logger = logger;
    }

    public void i(String message) {
        logger.trace(message);
    }
}
