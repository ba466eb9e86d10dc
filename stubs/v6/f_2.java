// Stand-in for an outside library class.
package v6;

public class f_2 implements Runnable {
    public final int a;
    public final p6.z_2 b;
    public int calls;

    public f_2(int kind, p6.z_2 channel) {
        a = kind;
        b = channel;
    }

    @Override
    public void run() {
        calls++;
    }
}
