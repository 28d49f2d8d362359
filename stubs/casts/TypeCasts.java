package casts;

/** Stand-in for Kotlin's TypeIntrinsics under a renamed name: asMutableMap checks the cast. */
public final class TypeCasts {
    private TypeCasts() {
    }

    public static java.util.Map asMutableMap(Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(value);
    }
}
