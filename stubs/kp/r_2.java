package kp;

/** Stand-in of Ktor's HttpCallValidator configuration under a minified name: its response validators (a) and expectSuccess (c). */
public final class r_2 {
    public final java.util.List a = new java.util.ArrayList();
    public boolean c;
}
