// Stand-in for an outside library class.
package s8;

public interface a_2 {
}
