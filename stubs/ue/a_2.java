package ue;

/**
 * Stand-in for SQLDelight's SqlCursor under its minified name, as the app's Android cursor
 * (db.statement.CursorColumns) implements it: a is getLong; readStringOrNull and readLongOrNull
 * are the column reads under the generated mappers' names.
 */
public interface a_2 {
    Long getLong(int index);

    String getString(int index);

    default Long a(int index) {
        return getLong(index);
    }

    default String readStringOrNull(int index) {
        return getString(index);
    }

    default Long readLongOrNull(int index) {
        return getLong(index);
    }
}
