// Stand-in for an outside library class.
package f7;

public class d_2 {
    public final Runnable a;

    public d_2(Runnable task) {
        a = task;
    }
}
