// Stand-in for an outside library class.
package e8;

import java.util.ArrayList;

public class f_2 {
    public final ArrayList<String> names = new ArrayList<>();
    public final ArrayList messages = new ArrayList();

    public void send(String name, Object message, Object reply) {
        names.add(name);
        messages.add(message);
    }
}
