package vl;

/**
 * Stand-in for Kotlin standard library helpers under a minified name. Its other helpers belong to
 * other parts. It is also the base of WindowInsetsControllerCompat's implementations (through
 * util.Lists), merged under this name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Lists {
    protected Lists() {
    }

    /** WindowInsetsControllerCompat.isAppearanceLightStatusBars. */
    public boolean isLightStatusBars() {
        // Throws here, while WindowInsetsControllerCompat reports whether the status bar is set
        // for light content.
        throw new UnsupportedOperationException();
    }

    /** WindowInsetsControllerCompat.isAppearanceLightNavigationBars. */
    public boolean isLightNavigationBars() {
        // Throws here too, unlike the real call.
        throw new UnsupportedOperationException();
    }

    public static void throwOnFailure(Object result) {
        or.Failure.throwOnFailure(result);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** mutableListOf(elements) */
    public static java.util.List M(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** listOf(elements) */
    public static java.util.List c(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Pair.toList(): the pair's two values, in order. */
    public static java.util.List fromPair(or.Pair pair) {
        return java.util.Arrays.asList(pair.first, pair.second);
    }

    /** AndroidX Core's bundleOf: each pair's value put under its key by the value's type. */
    public static android.os.Bundle bundleOf(or.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (or.Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
