// Stand-in for an outside library class.
package e8;

import s7.l_2;

public class d_2 {
    public final l_2 codec = new l_2();

    public Object a() {
        return codec;
    }
}
