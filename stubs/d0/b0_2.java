// Stand-in for an outside library class.
package d0;

public class b0_2 {
}
