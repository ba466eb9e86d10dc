// Stand-in for an outside library class.
package a1;

public class e1_2 {
    public final int a;
    public final e8.h_2 b;

    public e1_2(int kind, e8.h_2 callback) {
        a = kind;
        b = callback;
    }
}
