// Stand-in for an outside library class.
package e8;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.y_2;

import java.lang.ref.ReferenceQueue;
import java.util.HashMap;

public class c_2 {
    public boolean j;
    public final ReferenceQueue e = new ReferenceQueue();
    public final HashMap f = new HashMap();
    public final HashMap c = new HashMap();
    public final HashMap d = new HashMap();
    public final r6.c_2 a;
    public final Handler g = new Handler(Looper.getMainLooper());
    public final Runnable h = new y_2(6, this);
    public final long k;

    public c_2(r6.c_2 listener, long interval) {
        a = listener;
        k = interval;
    }
}
