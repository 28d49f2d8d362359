package jq;

/**
 * Stand-in: Ktor's io.ktor.util.date.Month (a final enum) under a minified name: its constants, in
 * Ktor's order, as the code serializes them.
 */
public enum g {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER
}
