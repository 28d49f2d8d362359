package m5;

/** Stand-in of Compose foundation's KeyboardOptions under a minified name: options kept, not applied (there is no keyboard here); b is KeyboardOptions.Default. */
public class q0 {
    public static final q0 b = new q0();
}
