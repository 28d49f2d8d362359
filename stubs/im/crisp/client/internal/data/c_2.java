package im.crisp.client.internal.data;

/** Stand-in of a Crisp SDK data holder under its minified name (the SDK is not served): a type only; a_2 is a state of it. */
public class c_2 {
    /** A state (a type only). */
    public static class a_2 {
    }
}
