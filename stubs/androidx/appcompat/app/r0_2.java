package androidx.appcompat.app;

/** Stand-in of a minified class merged from several libraries: here the action run once an Engine.IO write has succeeded. */
public abstract class r0_2 implements Runnable {
}
