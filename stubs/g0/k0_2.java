// Stand-in for an outside library class.
package g0;

public class k0_2 {
    public static final String a_3 = "Player";
}
