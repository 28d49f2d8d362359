package es;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under a minified name: see app.reflect.u_2. */
public final class u_2 extends app.reflect.u_2 {
}
