package aq;

/** Stand-in of javax.inject's Provider under a renamed name: get() gives the value. */
public interface ProviderHolder extends ProviderSource {
    Object get();
}
