package extras;

/** Stand-in of AndroidX lifecycle's CreationExtras.Empty under a renamed holder: see {@link eb.a_2}. */
public final class CreationExtrasDefaults {
    private CreationExtrasDefaults() {
    }

    public static final eb.a_2 Empty = eb.a_2.b;
}
