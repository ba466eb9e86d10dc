// Stand-in for an outside library class.
package l0;

import android.os.SystemClock;

public class g_2 {
    public final g0.o_2 f = new g0.o_2();

    public Object G() {
        return SystemClock.elapsedRealtime();
    }

    public void L(Object time, int flag, Object event) {
        f.e(flag, event);
    }
}
