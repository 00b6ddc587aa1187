package ads;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Keeps pending records in a SQLite database.
 */
public final class SqlStore {
    static final String TABLE = "pending_records";

    /** Writes the record into the database, replacing one with the same id. */
    public static void write(SQLiteDatabase db, PendingRecord record) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (id TEXT PRIMARY KEY, payload TEXT)");
        ContentValues values = new ContentValues();
        values.put("id", record.id);
        values.put("payload", record.payload);
        db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
