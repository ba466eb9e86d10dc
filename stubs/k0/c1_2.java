// Stand-in for an outside library class.
package k0;

public class c1_2 {
    public int type;
    public Object payload;

    public void b(int type, Object payload) throws i_2 {
        this.type = type;
        this.payload = payload;
    }
}
