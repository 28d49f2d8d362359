package http2;

/** Stand-in for a minified name of an InputStream that a JSON stream is read from (see kp.o_2). */
public abstract class o_2 extends java.io.InputStream {
}
