package im.crisp.client.internal.j;

/** Stand-in of a Crisp SDK helpdesk event under its minified name (the SDK is not served): a type only. */
public class d_2 {
}
