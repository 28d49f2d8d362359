package im.crisp.client.internal.d;

/** Stand-in of a Crisp SDK session event under its minified name (the SDK is not served): the feedback overlay toggles on it; a type only. */
public class a_2 {
}
