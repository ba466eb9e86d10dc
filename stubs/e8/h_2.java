// Stand-in for an outside library class.
package e8;

public class h_2 {
    public final long a;
    public final int b;

    public h_2(long id, int kind) {
        a = id;
        b = kind;
    }
}
