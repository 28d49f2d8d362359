/*
 * Enumerates three filter choices: ALL, FOR_MALE and FOR_FEMALE.
 */
package app.filter;

public enum GenderFilter {
    ALL,
    FOR_MALE,
    FOR_FEMALE;

}
