// Stand-in for an outside library class.
package s7;

public class o_2 {
    public int calls;

    public void b() {
        calls++;
    }
}
