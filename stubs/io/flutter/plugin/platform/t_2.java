// Stand-in for an outside library class.
package io.flutter.plugin.platform;

public class t_2 {
    public boolean flag = true;

    public void e(boolean flag) {
        this.flag = flag;
    }
}
