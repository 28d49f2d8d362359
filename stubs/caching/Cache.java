package caching;

/** Stand-in for Ktor's logging Logger under a third renamed name (LoggingConfig's logger): see app.http.CacheStore. */
public interface Cache extends app.http.CacheStore {
}
