// Stand-in for an outside library class.
package m0;

public class k0_2 {
    public final Object i;

    public k0_2(Object state) {
        i = state;
    }
}
