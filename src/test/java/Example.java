/*
 * Runs y_2 with kinds 0, 12 and 23 against fresh targets and prints what each target holds
 * afterwards. It then shows that AlternateCertificateProvider exposes a value but refuses create.
 */
import androidx.lifecycle.b0_2;
import androidx.lifecycle.y_2;

import certificates.AlternateCertificateProvider;

import java.util.ArrayList;
import java.util.List;

/** Runs a few y_2 tasks and one provider, and prints what came back. */
public class Example {
    public static void main(String[] args) {
        b0_2 owner = new b0_2();
        new y_2(0, owner).run();
        System.out.println("kind 0: registry got " + owner.m.current);

        List<Runnable> handedBack = new ArrayList<>();
        // The executor only collects tasks instead of running them, so the size printed below
        // counts the follow-ups that y_2 handed back.
        j7.h_2 serial = new j7.h_2(handedBack::add);
        serial.b.add((Runnable) () -> System.out.println("kind 12: first task ran"));
        serial.b.add((Runnable) () -> System.out.println("kind 12: second task ran"));
        new y_2(12, serial).run();
        System.out.println("kind 12: tasks handed back " + handedBack.size());

        t0.g_2 latch = new t0.g_2(2L);
        // The latch starts at 2, so it needs both runs before m is printed.
        new y_2(23, latch).run();
        new y_2(23, latch).run();
        System.out.println("kind 23: done after two ticks " + latch.m);

        AlternateCertificateProvider provider = new AlternateCertificateProvider();
        System.out.println("provider value " + provider.value);
        // create is expected to throw UnsupportedOperationException; catching it lets main print
        // that and end normally.
        try {
            provider.create();
        } catch (UnsupportedOperationException refused) {
            System.out.println("provider create refused");
        }
    }
}
