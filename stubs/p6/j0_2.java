// Stand-in for an outside library class.
package p6;

public class j0_2 {
    public boolean complete;
    public Object result;

    public void d(Object result) {
        this.result = result;
        complete = true;
    }
}
