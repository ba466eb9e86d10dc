// Stand-in for an outside library class.
package b8;

public class h_2 {
    public boolean a;
    public boolean b;
    public int calls;

    public void p() {
        calls++;
    }
}
