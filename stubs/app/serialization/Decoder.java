package app.serialization;

/** Stand-in of kotlinx.serialization's DeserializationStrategy under a renamed name, as the saved-state reader uses it. */
public interface Decoder {
    Object deserialize(app.bundles.BundleReader reader);
}
