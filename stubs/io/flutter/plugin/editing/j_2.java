// Stand-in for an outside library class.
package io.flutter.plugin.editing;

public class j_2 {
    public final int a;

    public j_2(int kind) {
        a = kind;
    }
}
