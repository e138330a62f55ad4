/*
 * Checks that DbHelper runs its SchemaCallback only when the named database is first created. A
 * first helper creates and closes it, and a second helper reopens it under the same name. The
 * callback count then shows a single run, and a sqlite_master query shows the events table that
 * run created.
 */
package telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {
    @Test
    public void schemaCallbackRunsOnNewDatabaseOnly() {
        Context context = RuntimeEnvironment.getApplication();
        AtomicInteger calls = new AtomicInteger();
        SchemaCallback schema = db -> {
            calls.incrementAndGet();
            db.execSQL("CREATE TABLE events (id INTEGER PRIMARY KEY, body TEXT)");
        };

        DbHelper first = new DbHelper(context, "telemetry.db", schema);
        first.getWritableDatabase();
        first.close();
        SQLiteDatabase db = new DbHelper(context, "telemetry.db", schema).getReadableDatabase();

        // A count of 2 would mean the second helper ran the schema again on the database that
        // already exists.
        assertEquals(1, calls.get());
        try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[] {"events"})) {
            assertTrue(c.moveToFirst());
        }
        db.close();
    }
}
