// Stand-in for an outside library class.
package g0;

import java.util.ArrayList;

public class o_2 {
    public final ArrayList<Integer> flags = new ArrayList<>();
    public final ArrayList events = new ArrayList();
    public boolean released;

    public void e(int flag, Object event) {
        if (!released) {
            flags.add(flag);
            events.add(event);
        }
    }

    public void d() {
        released = true;
    }
}
