// Stand-in for an outside library class.
package z3;

import java.util.concurrent.Executor;

public class f_2 {
    public final Executor a;

    public f_2(Executor executor) {
        a = executor;
    }

    public void f(Runnable task) {
        a.execute(task);
    }
}
