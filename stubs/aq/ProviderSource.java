package aq;

/** Stand-in of a value provider under a renamed name (javax.inject's Provider as the code sees it): see {@link ProviderHolder}. */
public interface ProviderSource {
}
