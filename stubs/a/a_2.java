// Stand-in for an outside library class.
package a;

import java.util.Collections;
import java.util.List;

public class a_2 {
    public static List P(Object item) {
        return Collections.singletonList(item);
    }
}
