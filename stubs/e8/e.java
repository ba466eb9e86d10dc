// Stand-in for an outside library class.
package e8;

public class e {
    public static final d_2 b = new d_2();
    public final f_2 a;

    public e(f_2 messenger) {
        a = messenger;
    }
}
