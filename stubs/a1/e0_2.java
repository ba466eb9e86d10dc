// Stand-in for an outside library class.
package a1;

public class e0_2 {
}
