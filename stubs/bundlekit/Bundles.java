package bundlekit;

/** Stand-in of AndroidX core's bundleOf under a renamed name: a Bundle with each pair's value put under its key. */
public final class Bundles {
    private Bundles() {
    }

    public static android.os.Bundle bundleOf(corekit.KeyValue[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (corekit.KeyValue pair : pairs) {
            Object value = pair.second;
            if (value == null) {
                bundle.putString(pair.first, null);
            } else if (value instanceof String) {
                bundle.putString(pair.first, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(pair.first, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(pair.first, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(pair.first, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(pair.first, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(pair.first, (Double) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(pair.first, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(pair.first, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(pair.first, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + pair.first + '"');
            }
        }
        return bundle;
    }
}
