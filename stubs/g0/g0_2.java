// Stand-in for an outside library class.
package g0;

import android.os.Handler;

public class g0_2 {
    public final Handler a_3;
    public b_2 event;

    public g0_2(Handler handler) {
        a_3 = handler;
    }

    public void c(b_2 event) {
        this.event = event;
    }
}
