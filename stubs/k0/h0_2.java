// Stand-in for an outside library class.
package k0;

public class h0_2 {
    public final l0.g_2 E = new l0.g_2();
    public int reason;
    public boolean playWhenReady = true;

    public void D(int reason, boolean playWhenReady) {
        this.reason = reason;
        this.playWhenReady = playWhenReady;
    }
}
