// Stand-in for an outside library class.
package b8;

import android.content.SharedPreferences;

import java.util.ArrayDeque;

public class e0_2 {
    public final String h;
    public final SharedPreferences i;
    public final String j;
    public final ArrayDeque<String> k = new ArrayDeque<>();

    public e0_2(SharedPreferences preferences, String key, String separator) {
        h = key;
        i = preferences;
        j = separator;
    }
}
