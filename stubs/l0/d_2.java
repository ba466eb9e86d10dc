// Stand-in for an outside library class.
package l0;

public class d_2 {
    public final int a;

    public d_2(int kind) {
        a = kind;
    }
}
