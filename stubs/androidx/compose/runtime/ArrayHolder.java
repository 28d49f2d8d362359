package androidx.compose.runtime;

/** Stand-in for androidx.sqlite's open helper callback under a renamed name (see w0_2, the driver's callback). */
public interface ArrayHolder {
}
