// Stand-in for an outside library class.
package androidx.lifecycle;

public class s_2 {
    public final Object owner;
    public j_2 current;

    public s_2(Object owner) {
        this.owner = owner;
    }

    public void e(j_2 event) {
        current = event;
    }
}
