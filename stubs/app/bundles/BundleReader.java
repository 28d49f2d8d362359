package app.bundles;

import android.os.Bundle;

/** Stand-in of AndroidX savedstate's SavedStateDecoder under a renamed name: a decoder reads its value from the bundle. */
public final class BundleReader {
    public final Bundle bundle;
    public final ParcelContext configuration;

    public BundleReader(Bundle bundle, ParcelContext configuration) {
        this.bundle = bundle;
        this.configuration = configuration;
    }

    public Object read(app.serialization.Decoder decoder) {
        return decoder.deserialize(this);
    }
}
