package androidx.compose.runtime;

public final class o_2 {

    /**
     * One shared instance, created when this class is initialized.
     */
    public static final f1_2 defaultValue = new f1_2(4);

    /** The same empty marker, under the name the callers read. */
    public static final f1_2 a = defaultValue;
}
