package io.sentry;

/**
 * Stand-in for Sentry's masking options under its minified name: the class names of views whose
 * content is masked (b) and unmasked (c) in a session replay.
 */
public class m5_2 {
    public final java.util.concurrent.CopyOnWriteArraySet<String> b = new java.util.concurrent.CopyOnWriteArraySet<>();
    public final java.util.concurrent.CopyOnWriteArraySet<String> c = new java.util.concurrent.CopyOnWriteArraySet<>();

    /** Read when a view's tag decides its masking; nothing is tracked here. */
    public void e() {
    }
}
