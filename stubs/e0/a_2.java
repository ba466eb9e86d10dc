// Stand-in for an outside library class.
package e0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.y_2;

public class a_2 extends BroadcastReceiver {
    public final b_2 c;
    public final c_2 a;

    public a_2(b_2 registration, c_2 listener) {
        c = registration;
        a = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        new y_2(4, this).run();
    }
}
