package f8;

/** Stand-in of Compose UI's TextStyle under a renamed name: see {@link text.TextStyle}. */
public class q0 extends app.converters.q0 {
    public q0(long fontSize, fonts.FontWeight fontWeight, long lineHeight) {
        super(fontSize, fontWeight, lineHeight);
    }
}
