/*
 * Reads and writes strings in one private preferences file, "stk_sp", which is looked up again on
 * each call.
 */
package stark.common.basic.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String values in the app's shared preferences.
 */
public class SPUtil {

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences("stk_sp", Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String def) {
        return sp(context).getString(key, def);
    }

    public static void putString(Context context, String key, String value) {
        // apply() changes the in-memory values at once and writes them to disk in the background.
        sp(context).edit().putString(key, value).apply();
    }
}
