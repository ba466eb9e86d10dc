// Stand-in for an outside library class.
package g0;

public class b_2 {
    public final c_2 a;
    public final Object b;
    public final int c;

    public b_2(c_2 listeners, Object value, int kind) {
        a = listeners;
        b = value;
        c = kind;
    }
}
