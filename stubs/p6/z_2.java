// Stand-in for an outside library class.
package p6;

import e8.f_2;

import s7.l_2;

public class z_2 {
    public final f_2 messenger;
    public final String name;
    public final l_2 codec;
    public final Object l;

    public z_2(f_2 messenger, String name, l_2 codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
        l = taskQueue;
    }

    public void u(Object message, Object reply) {
        messenger.send(name, message, reply);
    }
}
