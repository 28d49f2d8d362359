package u8;

/** Stand-in of Compose UI's DialogProperties under its minified name: see {@link window.DialogOptions}. */
public class u_2 extends window.DialogOptions {
    public u_2(int defaults) {
        super(defaults);
    }
}
