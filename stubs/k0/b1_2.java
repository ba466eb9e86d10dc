// Stand-in for an outside library class.
package k0;

public class b1_2 {
    public final c1_2 a_3;
    public final int c;
    public final Object d;
    public boolean processed;
    public boolean delivered;

    public b1_2(c1_2 target, int type, Object payload) {
        a_3 = target;
        c = type;
        d = payload;
    }

    public synchronized void a(boolean delivered) {
        this.delivered = delivered;
        processed = true;
    }
}
