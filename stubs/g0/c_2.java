// Stand-in for an outside library class.
package g0;

public class c_2 {
    public int f;
    public final g0_2 c;

    public c_2(g0_2 handler) {
        c = handler;
    }
}
