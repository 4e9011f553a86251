/*
 * Holds shared app settings: a fixed list of video URLs indexed by section number, an ad zone
 * string, and a background task that adds one to an integer counter stored in private preferences.
 */
package desi.girl121;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

public class config {
    static String[] secc = {"http://localhost/1.mp4", "http://localhost/2.mp4"};
    static String zona;

    public static class contar extends AsyncTask<String, Void, Void> {
        SharedPreferences prefs;
        String key;

        contar(Context context, String key) {
            prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
            // A null key falls back to "vistas", so one default counter is shared by every caller
            // that passes no key.
            this.key = key == null ? "vistas" : key;
        }

        protected Void doInBackground(String... params) {
            // A missing key reads as 0, so the first run stores 1.
            prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).apply();
            return null;
        }
    }
}
