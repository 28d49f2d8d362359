package aq;

import io.ktor.client.utils.EmptyContent;

/**
 * Stand-in for Ktor's EmptyContent under its minified holder: a is the empty body.
 */
public final class b_2 {
    public static final Object a = EmptyContent.INSTANCE;

    private b_2() {
    }
}
