package app.util2;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: the slot of the last launched job that a new task takes over (kotlinx's Job, or null). */
public class JobHolder {
    public final AtomicReference jobRef = new AtomicReference();
}
