package d4;

import android.content.Context;

import b4.v_2;

import java.io.File;

/**
 * Stand-in for DataStore's preferencesDataStore delegate: one store per name for the app, in
 * files/datastore/NAME.preferences_pb.
 */
public final class b_2 {
    public final String name;
    private volatile v_2 instance;

    public b_2(String name) {
        this.name = name;
    }

    public b4.i_2 a(Context context, Object property) {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    // Falls back to the given context, unlike DataStore, which always takes
                    // applicationContext.
                    Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                    instance = new v_2(new File(new File(app.getFilesDir(), "datastore"), name + ".preferences_pb"));
                }
            }
        }
        return instance;
    }
}
