// Stand-in for an outside library class.
package e0;

import android.content.Context;

public class b_2 {
    public final Context i;
    public final a_2 j;
    public boolean h;

    public b_2(Context context, c_2 listener) {
        i = context;
        j = new a_2(this, listener);
    }
}
