// Stand-in for an outside library class.
package androidx.lifecycle;

public class b0_2 {
    public int h;
    public int i;
    public boolean j;
    public boolean k;
    public final s_2 m = new s_2(this);
}
