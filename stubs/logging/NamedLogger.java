package logging;

/** Stand-in for SLF4J's Logger under a renamed name: an adapter over the real one; log is its info. */
public final class NamedLogger {
    public final org.slf4j.Logger logger;

    public NamedLogger(org.slf4j.Logger logger) {
        this.logger = logger;
    }

    public String getName() {
        return logger.getName();
    }

    public void log(String message) {
        logger.info(message);
    }
}
