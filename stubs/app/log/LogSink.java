package app.log;

/** Stand-in for Ktor's logger type (io.ktor.util.logging.Logger, SLF4J's Logger on the JVM) under a renamed name: a subtype of the real one. */
public interface LogSink extends org.slf4j.Logger {
}
