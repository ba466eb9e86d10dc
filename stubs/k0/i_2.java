// Stand-in for an outside library class.
package k0;

public class i_2 extends Exception {
}
