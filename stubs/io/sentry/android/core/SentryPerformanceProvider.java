package io.sentry.android.core;

/** Stand-in of sentry-android-core's SentryPerformanceProvider (a content provider that only starts timing). */
public abstract class SentryPerformanceProvider extends android.content.ContentProvider {
}
