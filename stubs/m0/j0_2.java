// Stand-in for an outside library class.
package m0;

public class j0_2 {
    public long a0;
    public final k0_2 n;

    public j0_2(k0_2 holder) {
        n = holder;
    }
}
