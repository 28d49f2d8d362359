package app.filestore;

import java.util.Map;
import java.util.Set;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for AndroidX DataStore's SharedPreferencesMigration under a renamed name (not served):
 * migrate copies the shared preferences' values (of the given keys; of every key where the keys
 * are sets.EmptySets.EMPTY) into the data where it has none under that name, then removes them from
 * the shared preferences. The migration check and block it is given are kept.
 */
public final class FileStore {
    public final Context context;
    public final String name;
    public final Set keys;
    public final Object shouldRunMigration;
    public final Object migrate;

    public FileStore(Context context, String name, Set keys, Object shouldRunMigration, Object migrate) {
        this.context = context;
        this.name = name;
        this.keys = keys;
        this.shouldRunMigration = shouldRunMigration;
        this.migrate = migrate;
    }

    public sa.a_2 migrate(sa.a_2 data) {
        SharedPreferences shared = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        boolean all = keys == sets.EmptySets.EMPTY;
        sa.a_2 migrated = new sa.a_2(new java.util.LinkedHashMap<>(data.a));
        SharedPreferences.Editor editor = shared.edit();
        for (Map.Entry<String, ?> entry : shared.getAll().entrySet()) {
            if (!all && !keys.contains(entry.getKey())) {
                continue;
            }
            sa.c_2 key = new sa.c_2(entry.getKey());
            if (!migrated.a.containsKey(key)) {
                migrated.c(key, entry.getValue());
            }
            editor.remove(entry.getKey());
        }
        editor.commit();
        return migrated;
    }
}
