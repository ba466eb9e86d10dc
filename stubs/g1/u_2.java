// Stand-in for an outside library class.
package g1;

public class u_2 {
    public int m;
}
