package io.sentry;

/** Stand-in: Sentry's JsonSerializable under its minified name, written through the renamed ObjectWriter. */
public interface c2_2 {
    void serialize(writer.ObjectWriter writer, ILogger logger) throws java.io.IOException;
}
