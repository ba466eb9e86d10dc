// Stand-in for an outside library class.
package y0;

public class c_2 {
    public int calls;

    public void y() {
        calls++;
    }
}
