// Stand-in for an outside library class.
package e0;

import android.content.Context;
import android.media.AudioManager;

public class j_2 {
    public static AudioManager d(Context context) {
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }
}
