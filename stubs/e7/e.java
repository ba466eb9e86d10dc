// Stand-in for an outside library class.
package e7;

import java.util.ArrayList;

public class e {
    public final ArrayList f = new ArrayList();
    public Object l;
}
