/*
 * Reads single columns of an Android Cursor by index, returning null for SQL NULL instead of a
 * primitive value.
 */
package db.statement;

import android.database.Cursor;

public final class CursorColumns implements ue.a_2 {
    public final Cursor cursor;

    public CursorColumns(Cursor cursor) {
        this.cursor = cursor;
    }

    public final Long getLong(int index) {
        Cursor cursor = this.cursor;
        // Checking isNull first lets callers tell a NULL column apart from a stored 0.
        if (cursor.isNull(index)) {
            return null;
        }
        return cursor.getLong(index);
    }

    public final String getString(int index) {
        Cursor cursor = this.cursor;
        if (cursor.isNull(index)) {
            return null;
        }
        return cursor.getString(index);
    }
}
