package io.sentry;

/**
 * Stand-in: Sentry's before-breadcrumb callback under its minified name. The real
 * SentryOptions.BeforeBreadcrumbCallback takes the final Breadcrumb and Hint, which the code
 * holds under its own names (f_2, h0_2), so this is a plain type with no called members.
 */
public interface t5_2 {
}
