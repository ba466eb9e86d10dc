// Stand-in for an outside library class.
package s7;

public class l_2 {
}
