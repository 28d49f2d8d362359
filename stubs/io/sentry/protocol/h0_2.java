package io.sentry.protocol;

/** Stand-in: Sentry's User (final in the served jar) under its minified name, as a holder of its fields: a the email, b the id, c the username. */
public final class h0_2 {
    public String a;
    public String b;
    public String c;

    /** The real User with these fields. */
    public User toUser() {
        User user = new User();
        user.setEmail(a);
        user.setId(b);
        user.setUsername(c);
        return user;
    }
}
