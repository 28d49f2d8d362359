package extras;

/** Stand-in of AndroidX lifecycle's CreationExtras.Empty under another renamed holder: see {@link eb.a_2}. */
public final class EmptyExtras {
    private EmptyExtras() {
    }

    public static final eb.a_2 instance = eb.a_2.b;
    public static final eb.a_2 INSTANCE = eb.a_2.b;
}
