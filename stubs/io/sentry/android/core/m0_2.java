package io.sentry.android.core;

/** Stand-in: a minified sentry-android-core holder of the value it was made with. */
public final class m0_2 {
    public final Object a;

    public m0_2(Object a) {
        this.a = a;
    }
}
