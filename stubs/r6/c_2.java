// Stand-in for an outside library class.
package r6;

public class c_2 {
    public final Object h;

    public c_2(Object api) {
        h = api;
    }
}
