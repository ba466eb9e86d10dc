// Stand-in for an outside library class.
package m7;

public class c_2 {
    public final b_2 b;

    public c_2(b_2 engine) {
        b = engine;
    }
}
