// Stand-in for an outside library class.
package p6;

public class q_2 {
    public final m7.a_2 a;

    public q_2(m7.a_2 autoInit) {
        a = autoInit;
    }
}
