package rf;

/** Stand-in of Amplitude's Configuration under a minified name: the instance name (d). */
public class a_2 {
    public final String d;

    public a_2(String instanceName) {
        this.d = instanceName;
    }
}
