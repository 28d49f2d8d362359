/*
 * Holds a stored function in b and a continuation in a. a() clears both, and b() resumes the
 * continuation with the throwable only when one is set.
 */
package androidx.compose.runtime;

public final class e_2 extends n6.b_2 {
    public ds.l_2 b;
    public ts.l_2 a;

    @Override
    public final void a() {
        b = null;
        a = null;
    }

    @Override
    public final void b(Throwable th) {
        ts.l_2 continuation = a;
        if (continuation != null) {
            continuation.resumeWith(vl.b_2.q(th));
        }
    }
}
