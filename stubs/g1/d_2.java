// Stand-in for an outside library class.
package g1;

public class d_2 {
    public final c_2 h = new c_2();
}
