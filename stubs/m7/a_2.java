// Stand-in for an outside library class.
package m7;

public class a_2 {
    public boolean enabled;
    public final Object e;

    public a_2(boolean enabled, Object messaging) {
        this.enabled = enabled;
        e = messaging;
    }

    public boolean b() {
        return enabled;
    }
}
