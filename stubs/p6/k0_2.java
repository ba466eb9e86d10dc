// Stand-in for an outside library class.
package p6;

import android.content.Intent;

public class k0_2 {
    public final Intent a;
    public final j0_2 b;

    public k0_2(Intent intent, j0_2 result) {
        a = intent;
        b = result;
    }
}
