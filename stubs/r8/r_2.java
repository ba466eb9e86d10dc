// Stand-in for an outside library class.
package r8;

public class r_2 {
    public static void e(Object value, String type) {
        throw new ClassCastException(value.getClass().getName() + " cannot be cast to " + type);
    }
}
