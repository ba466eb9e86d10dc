// Stand-in for an outside library class.
package e1;

import android.content.Context;

import java.time.Clock;
import java.util.HashMap;

public class f_2 {
    public final Context a;
    public final Clock d = Clock.systemUTC();
    public boolean e;
    public final s_2 f = new s_2();
    public int g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public int n;
    public String o;
    public final HashMap<Integer, Long> m = new HashMap<>();
    public long[] lastSample;

    public f_2(Context context) {
        a = context;
    }

    public long a(int type) {
        return m.getOrDefault(type, 1000000L);
    }

    public void b(int elapsedMs, long bytes, long bitrate) {
        lastSample = new long[] {elapsedMs, bytes, bitrate};
    }
}
