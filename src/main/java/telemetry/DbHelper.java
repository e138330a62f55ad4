/*
 * Opens a SQLite database at schema version 1 and hands table creation to the supplied
 * SchemaCallback when the database file is first created.
 */
package telemetry;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DbHelper extends SQLiteOpenHelper {
    public final SchemaCallback schemaCallback;

    public DbHelper(Context context, String name, SchemaCallback schemaCallback) {
        // onUpgrade is called only when this version number exceeds the one stored in the file.
        // With it fixed at 1, an existing schema is never changed.
        super(context, name, null, 1);
        this.schemaCallback = schemaCallback;
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        this.schemaCallback.createSchema(sqLiteDatabase);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        //Do nothing.
    }
}
