// Stand-in for an outside library class.
package g1;

public class a0_2 {
    public int calls;

    public static void c(a0_2 target) {
        target.calls++;
    }
}
