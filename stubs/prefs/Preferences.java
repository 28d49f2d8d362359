package prefs;

/** Stand-in for androidx.sqlite's SupportSQLiteDatabase under a renamed name (sqlite.DatabaseConnection is one). */
public interface Preferences {
}
