package jq;

/**
 * Stand-in: Ktor's io.ktor.util.date.WeekDay (a final enum) under a minified name: its constants,
 * in Ktor's order, as the code serializes them.
 */
public enum h_2 {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
