package logging;

/** Stand-in for Kermit's Severity under a renamed name, in Kermit's order. */
public enum LogLevel {
    Verbose, Debug, Info, Warn, Error, Assert
}
