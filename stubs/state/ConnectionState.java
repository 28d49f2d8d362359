package state;

/**
 * Stand-in for Amplitude's configuration (the Amplitude SDK is not served) under a renamed name:
 * its offline flag, which the connectivity check sets (null until checked).
 */
public class ConnectionState {
    public Boolean offline;
}
