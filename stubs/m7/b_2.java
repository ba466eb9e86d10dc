// Stand-in for an outside library class.
package m7;

public class b_2 {
    public final Object f;

    public b_2(Object jni) {
        f = jni;
    }
}
