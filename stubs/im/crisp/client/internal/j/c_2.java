package im.crisp.client.internal.j;

/** Stand-in of the Crisp SDK's helpdesk search result under its minified name (the SDK is not served): a type only; a_2 is one article of it. */
public class c_2 {
    /** A helpdesk article (a type only). */
    public static class a_2 {
    }
}
