package yv;

import org.slf4j.ILoggerFactory;
import org.slf4j.LoggerFactory;

/** Stand-in: SLF4J's LoggerFactory under a minified name; c() is its provider, b() the factory. */
public final class d_2 {
    /** LoggerFactory.getLogger(name). */
    public static org.slf4j.Logger b(String name) {
        return LoggerFactory.getLogger(name);
    }

    /** The bound SLF4J provider. */
    public static d_2 c() {
        return new d_2();
    }

    /** The provider's logger factory. */
    public ILoggerFactory b() {
        return LoggerFactory.getILoggerFactory();
    }
}
