// Stand-in for an outside library class.
package e8;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public class b_2 extends WeakReference {
    public b_2(Object instance, ReferenceQueue queue) {
        super(instance, queue);
    }
}
