package loghelpers;

/** Stand-in for SLF4J's org.slf4j.helpers.Reporter under a renamed name, handing on to it. */
public final class Reporter {
    private Reporter() {
    }

    public static void report(String message) {
        org.slf4j.helpers.Reporter.warn(message);
    }
}
