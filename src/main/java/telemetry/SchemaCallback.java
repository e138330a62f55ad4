package telemetry;

import android.database.sqlite.SQLiteDatabase;

/**
 * Creates the tables of a new database that DbHelper opens.
 */
public interface SchemaCallback {
    void createSchema(SQLiteDatabase db);
}
