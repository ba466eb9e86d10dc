// Stand-in for an outside library class.
package g0;

import android.util.Log;

public class a_2 {
    public static void f(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
