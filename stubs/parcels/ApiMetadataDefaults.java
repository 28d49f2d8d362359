package parcels;

import com.google.android.gms.common.api.ApiMetadata;

/** Stand-in for Play services' default ApiMetadata (not served). */
public final class ApiMetadataDefaults {
    private static final ApiMetadata DEFAULT = new ApiMetadata();

    private ApiMetadataDefaults() {
    }

    public static ApiMetadata get() {
        return DEFAULT;
    }
}
