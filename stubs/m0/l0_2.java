// Stand-in for an outside library class.
package m0;

public class l0_2 {
    public boolean Z0;
}
