// Stand-in for an outside library class.
package t0;

public class g_2 {
    public final Object a = new Object();
    public long l;
    public boolean m;
    public Exception n;

    public g_2(long count) {
        l = count;
    }

    public void a() {
        m = true;
    }
}
