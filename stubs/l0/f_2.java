// Stand-in for an outside library class.
package l0;

public class f_2 {
    public final int a;

    public f_2(int kind) {
        a = kind;
    }
}
