// Stand-in for an outside library class.
package g0;

import java.lang.ref.WeakReference;

public class r_2 {
    public final WeakReference a;
    public final q_2 c;

    public r_2(e1.e listener, q_2 source) {
        a = new WeakReference(listener);
        c = source;
    }
}
