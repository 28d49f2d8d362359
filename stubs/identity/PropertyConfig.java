package identity;

/** Stand-in of Amplitude's identity storage configuration under a renamed name: the property file, its key and the logger. */
public final class PropertyConfig {
    public final java.io.File file;
    public final Object options;
    public final logging.Logger logger;

    public PropertyConfig(java.io.File file, Object options, logging.Logger logger) {
        this.file = file;
        this.options = options;
        this.logger = logger;
    }
}
