// Stand-in for an outside library class.
package g6;

public class a_2 {
}
