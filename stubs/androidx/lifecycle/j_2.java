// Stand-in for an outside library class.
package androidx.lifecycle;

public enum j_2 {
    ON_PAUSE,
    ON_STOP
}
