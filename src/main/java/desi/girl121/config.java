package desi.girl121;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

public class config {
    static String[] secc = {"http://localhost/1.mp4", "http://localhost/2.mp4"};
    static String zona;

    public static class j0 extends AsyncTask<String, Void, Void> {
        SharedPreferences p;
        String k;

        j0(Context c, String k) {
            p = c.getSharedPreferences("config", 0);
            this.k = k == null ? "vistas" : k;
        }

        protected Void doInBackground(String... a) {
            p.edit().putInt(k, p.getInt(k, 0) + 1).apply();
            return null;
        }
    }
}
