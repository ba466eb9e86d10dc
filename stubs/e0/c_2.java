// Stand-in for an outside library class.
package e0;

public class c_2 {
    public final k0.h0_2 a;

    public c_2(k0.h0_2 player) {
        a = player;
    }
}
