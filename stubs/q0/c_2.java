// Stand-in for an outside library class.
package q0;

public class c_2 {
    public int calls;

    public void s() {
        calls++;
    }
}
