package im.crisp.client.internal.c;

/** Stand-in of the Crisp SDK's website channels under its minified name (the SDK is not served): a type only; a_3 is one channel. */
public class a_2 {
    /** A contact channel (a type only). */
    public static class a_3 {
    }
}
