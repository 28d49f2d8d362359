/*
 * Import failure kinds: no card parsed from the file, an IOException while reading, or any other
 * error.
 */
package app.character;

/**
 * 匯入錯誤類型。
 */
public enum ImportErrorType {
    NO_CHARACTER_DATA,
    INVALID_FORMAT,
    UNKNOWN
}
