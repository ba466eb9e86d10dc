// Stand-in for an outside library class.
package android.support.v4.media.session;

import java.util.Locale;

public class a_2 {
    public static String l0(String text) {
        return text == null ? null : text.toUpperCase(Locale.US);
    }
}
