package im.crisp.client.internal.h0;

/** Stand-in of a Crisp SDK session event under its minified name (the SDK is not served): the media overlay closes on it; a type only. */
public class a_2 {
}
