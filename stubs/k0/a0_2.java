// Stand-in for an outside library class.
package k0;

import android.content.Context;

public class a0_2 {
    public final Context f;
    public final g0.c_2 D;

    public a0_2(Context context, g0.c_2 listeners) {
        f = context;
        D = listeners;
    }
}
