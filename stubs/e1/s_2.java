// Stand-in for an outside library class.
package e1;

import java.util.ArrayList;

public class s_2 {
    public final ArrayList a = new ArrayList();
    public int c;
    public int d;
    public int e;
}
