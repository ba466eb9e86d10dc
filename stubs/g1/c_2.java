// Stand-in for an outside library class.
package g1;

public class c_2 {
    public int calls;

    public void d() {
        calls++;
    }
}
