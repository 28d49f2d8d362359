package io.sentry;

/**
 * Stand-in: Sentry's Breadcrumb under its minified name (the real one is final): the fields the
 * code reads, its type (e) and its category (g).
 */
public class f_2 {
    public String e;
    public String g;
}
