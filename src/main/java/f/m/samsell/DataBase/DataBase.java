package f.m.samsell.DataBase;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The local cart store. Callers query it on the main thread, so that is allowed.
 */
@Database(entities = {CartModel.class}, version = 1)
public abstract class DataBase extends RoomDatabase {
    private static DataBase instance;
    private static Context owner;

    public abstract CartDao cartDao();

    /**
     * One database per application object (a test run creates a new application for each test).
     */
    public static DataBase getAppDataBase(Context context) {
        Context app = context.getApplicationContext();
        // A different application object gets a fresh database, so no instance outlives the
        // context it was built on.
        if (instance == null || owner != app) {
            // If the file name changes, a new empty database opens and the stored carts are left
            // behind.
            instance = Room.databaseBuilder(app, DataBase.class, "samsell").allowMainThreadQueries().build();
            owner = app;
        }
        return instance;
    }
}
