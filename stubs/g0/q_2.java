// Stand-in for an outside library class.
package g0;

public class q_2 {
    public int type;

    public int b() {
        return type;
    }
}
