// Stand-in for an outside library class.
package e1;

public class e {
    public final f_2 a;

    public e(f_2 meter) {
        a = meter;
    }
}
