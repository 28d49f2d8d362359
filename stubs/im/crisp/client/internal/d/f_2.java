package im.crisp.client.internal.d;

/** Stand-in of the Crisp SDK's media attachment under its minified name (the SDK is not served): the gallery shows it; a type only. */
public class f_2 {
}
