/*
 * Pins down, under Robolectric, what y_2 does for each integer kind by running it once against a
 * simple target object and checking the fields and counters that object records. Most kinds go
 * through the run helper and the (kind, target) constructor. Kinds 14, 15 and 27, going by their
 * test names, use y_2's other constructors. Receivers, the main looper, SharedPreferences, logs
 * and HandlerThreads are real Robolectric objects, so those tests check platform side effects
 * rather than counters.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.telephony.TelephonyManager;

import java.time.Duration;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RunnableKindsTest {
    /**
     * The Robolectric application; receivers and SharedPreferences in these tests are registered
     * on it and read back from it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a new y_2 on every call, so repeated runs in one test share only the target's state.
     */
    private static void run(int kind, Object target) {
        new y_2(kind, target).run();
    }

    /**
     * A fresh b0_2 has h and i at 0, and kind 0 must set j and k and leave ON_STOP as the last
     * event in m. With i = 1 neither flag changes and m gets no event.
     */
    @Test
    public void kind0SendsPauseThenStopOnlyWhenBothCountsAreZero() {
        b0_2 owner = new b0_2();
        run(0, owner);
        assertTrue(owner.j && owner.k);
        assertEquals(j_2.ON_STOP, owner.m.current);

        b0_2 resumed = new b0_2();
        resumed.i = 1;
        run(0, resumed);
        assertFalse(resumed.j || resumed.k);
        assertNull(resumed.m.current);
    }

    /**
     * b is set before the first run; calls ends at 1, so the second run must not reach p again
     * even though b is still true.
     */
    @Test
    public void kind1StartsOnce() {
        b8.h_2 state = new b8.h_2();
        state.b = true;
        run(1, state);
        run(1, state);
        assertEquals(1, state.calls);
    }

    /**
     * Kinds 2, 8, 10, 11, 19, 22 and 25 each make one direct call, so every counter must be
     * exactly 1. Kind 11 instead passes false to t_2.e, turning flag off from its initial true.
     */
    @Test
    public void directKindsReachTheirTarget() {
        s7.o_2 o = new s7.o_2();
        g1.d_2 d = new g1.d_2();
        g1.a0_2 a0 = new g1.a0_2();
        io.flutter.plugin.platform.t_2 t = new io.flutter.plugin.platform.t_2();
        io.flutter.embedding.engine.FlutterJNI jni = new io.flutter.embedding.engine.FlutterJNI();
        q0.c_2 q = new q0.c_2();
        y0.c_2 y = new y0.c_2();
        run(2, o);
        run(8, d);
        run(10, a0);
        run(11, t);
        // Kind 19 reaches FlutterJNI through c_2.b and that object's field f, so its count is read
        // from jni.
        run(19, new m7.c_2(new m7.b_2(jni)));
        run(22, q);
        run(25, y);
        assertEquals(List.of(1, 1, 1, 1, 1, 1), List.of(o.calls, d.h.calls, a0.calls, jni.calls, q.calls, y.calls));
        assertFalse(t.flag);
    }

    /**
     * The receiver is registered by hand first. After kind 3 runs, a second run throws
     * IllegalArgumentException because Android refuses to unregister a receiver that is not
     * registered.
     */
    @Test
    public void kind3UnregistersTheReceiver() {
        e0.b_2 registration = new e0.b_2(context, new e0.c_2(new k0.h0_2()));
        context.registerReceiver(registration.j, new IntentFilter("noisy"));
        run(3, registration);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().isEmpty());
        assertThrows(IllegalArgumentException.class, () -> run(3, registration));
    }

    /**
     * The target is the receiver itself, as in its onReceive. While registration.h is false the
     * player keeps playWhenReady true; once h is true, kind 4 must call D with reason 3 and false.
     */
    @Test
    public void kind4PausesThePlayerOnlyWhileRegistered() {
        k0.h0_2 player = new k0.h0_2();
        e0.b_2 registration = new e0.b_2(context, new e0.c_2(player));
        run(4, registration.j);
        assertTrue(player.playWhenReady);
        registration.h = true;
        run(4, registration.j);
        assertEquals(3, player.reason);
        assertFalse(player.playWhenReady);
    }

    /**
     * The second task sets l (to true, which add returns), and the run stops there. Processed
     * tasks leave f from the front, so only the third one stays queued.
     */
    @Test
    public void kind5RunsPendingTasksInOrderUntilLIsSet() {
        e7.e owner = new e7.e();
        List<String> ran = new ArrayList<>();
        f7.d_2 last = new f7.d_2(() -> ran.add("c"));
        owner.f.add(new f7.d_2(() -> ran.add("a")));
        owner.f.add(new f7.d_2(() -> owner.l = ran.add("b")));
        owner.f.add(last);
        run(5, owner);
        assertEquals(List.of("a", "b"), ran);
        assertEquals(List.of(last), owner.f);
    }

    /**
     * withId is tracked in f under id 7, with entries in c and d; the second reference has no
     * entry in f. One run must drain both from the queue, clear id 7 from all three maps and send
     * [7] once, so the untracked reference sends nothing.
     */
    @Test
    public void kind6ReleasesFinalizedReferencesAndRepostsItself() {
        e8.f_2 messenger = new e8.f_2();
        e8.c_2 manager = new e8.c_2(new r6.c_2(new e8.e(messenger)), 1000L);
        e8.b_2 withId = new e8.b_2(new Object(), manager.e);
        manager.f.put(withId, 7L);
        manager.c.put(7L, "weak");
        manager.d.put(7L, "strong");
        withId.enqueue();
        new e8.b_2(new Object(), manager.e).enqueue();
        run(6, manager);
        assertTrue(manager.c.isEmpty() && manager.d.isEmpty() && manager.f.isEmpty());
        assertEquals(List.of("dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager"
                + ".removeStrongReference"), messenger.names);
        assertEquals(List.of(List.of(7L)), messenger.messages);

        // The manager's interval k is 1000 ms; advancing the main looper by that much must handle
        // this reference with no explicit run, which shows kind 6 reposted itself.
        e8.b_2 later = new e8.b_2(new Object(), manager.e);
        manager.f.put(later, 8L);
        later.enqueue();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(2, messenger.messages.size());

        // With j set, a run must neither send a message nor drop id 9 from f.
        manager.j = true;
        e8.b_2 closed = new e8.b_2(new Object(), manager.e);
        manager.f.put(closed, 9L);
        closed.enqueue();
        run(6, manager);
        assertEquals(2, messenger.messages.size());
        assertEquals(Long.valueOf(9L), manager.f.get(closed));
    }

    /**
     * m gives type 4 a value of 5000, which must become l. The sample recorded by b is elapsed 0,
     * bytes i = 10 and bitrate 5000; afterwards i and f.a are cleared and f.c is set to -1. The
     * SIM country "de" must be stored upper-cased as "DE".
     */
    @Test
    public void kind7ResetsTheMeterOnANewNetworkType() {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setNetworkCountryIso("de");
        e1.f_2 meter = new e1.f_2(context);
        meter.m.put(4, 5000L);
        meter.i = 10L;
        meter.f.a.add(1);
        g0.q_2 source = new g0.q_2();
        source.type = 4;
        run(7, new g0.r_2(new e1.e(meter), source));
        assertEquals(4, meter.n);
        assertEquals("DE", meter.o);
        assertEquals(5000L, meter.l);
        assertArrayEquals(new long[] {0L, 10L, 5000L}, meter.lastSample);
        assertEquals(0L, meter.i);
        assertTrue(meter.f.a.isEmpty());
        assertEquals(-1, meter.f.c);

        // With a null context, the country falls back to the default locale's country, upper-cased
        // with Locale.US.
        e1.f_2 noContext = new e1.f_2(null);
        run(7, new g0.r_2(new e1.e(noContext), source));
        assertEquals(Locale.getDefault().getCountry().toUpperCase(Locale.US), noContext.o);
    }

    /**
     * For type 8, n is still updated, but o and lastSample stay null: no country lookup and no
     * sample.
     */
    @Test
    public void kind7OnlyRecordsTypes0And1And8() {
        e1.f_2 meter = new e1.f_2(context);
        g0.q_2 source = new g0.q_2();
        source.type = 8;
        run(7, new g0.r_2(new e1.e(meter), source));
        assertEquals(8, meter.n);
        assertNull(meter.o);
        assertNull(meter.lastSample);
    }

    @Test
    public void kind9DropsThePendingCount() {
        g1.u_2 pending = new g1.u_2();
        pending.m = 2;
        run(9, pending);
        assertEquals(1, pending.m);
    }

    /**
     * The executor only collects tasks. One run executes just the head of b and hands one
     * follow-up back, and running that follow-up executes "second". When the head throws, the
     * exception escapes, c ends false and a follow-up is still handed back, leaving "third"
     * queued.
     */
    @Test
    public void kind12RunsOneTaskAndHandsTheRestBack() {
        List<Runnable> handedBack = new ArrayList<>();
        j7.h_2 serial = new j7.h_2(handedBack::add);
        List<String> ran = new ArrayList<>();
        serial.b.add((Runnable) () -> ran.add("first"));
        serial.b.add((Runnable) () -> ran.add("second"));
        run(12, serial);
        assertEquals(List.of("first"), ran);
        assertEquals(1, handedBack.size());
        handedBack.get(0).run();
        assertEquals(List.of("first", "second"), ran);

        serial.b.add((Runnable) () -> {
            throw new IllegalStateException();
        });
        serial.b.add((Runnable) () -> ran.add("third"));
        assertThrows(IllegalStateException.class, () -> run(12, serial));
        assertFalse(serial.c.get());
        assertEquals(2, handedBack.size());
    }

    /**
     * The thread is started so the handler has a live looper. Kind 13 must store a positive value
     * in listeners.f and pass g0_2.c an event whose b equals it.
     */
    @Test
    public void kind13StoresTheAudioSessionAndSendsItWhileTheThreadLives() {
        HandlerThread thread = new HandlerThread("events");
        thread.start();
        g0.g0_2 handler = new g0.g0_2(new Handler(thread.getLooper()));
        g0.c_2 listeners = new g0.c_2(handler);
        run(13, new k0.a0_2(context, listeners));
        assertTrue(listeners.f > 0);
        assertEquals(listeners.f, handler.event.b);
        thread.quit();
    }

    /**
     * getLooper blocks until the looper is prepared, so kind 24 quits a running looper; join waits
     * up to 5 s for the thread to end.
     */
    @Test
    public void kind24QuitsTheHandlerThread() throws InterruptedException {
        HandlerThread thread = new HandlerThread("quit");
        thread.start();
        thread.getLooper();
        run(24, thread);
        thread.join(5000);
        assertFalse(thread.isAlive());
    }

    /**
     * Built as y_2(player, 0). It must send flag 1034 through player.E, with a j_2 event of kind
     * 27.
     */
    @Test
    public void kind14SendsEvent1034() {
        k0.h0_2 player = new k0.h0_2();
        new y_2(player, 0).run();
        assertEquals(List.of(1034), player.E.f.flags);
        assertEquals(27, ((io.flutter.plugin.editing.j_2) player.E.f.events.get(0)).a);
    }

    /**
     * The target must get type 5 and the same payload object. processed and delivered must both be
     * true, which b1_2.a(true) produces.
     */
    @Test
    public void kind15DeliversTheMessage() {
        k0.c1_2 target = new k0.c1_2();
        k0.b1_2 message = new k0.b1_2(target, 5, "payload");
        new y_2(new k0.h0_2(), message).run();
        assertEquals(5, target.type);
        assertSame("payload", target.payload);
        assertTrue(message.processed && message.delivered);
    }

    /**
     * o_2.e ignores events once released, so the 1028 event being recorded proves it was sent
     * before d released the collector.
     */
    @Test
    public void kind16SendsEvent1028ThenReleases() {
        l0.g_2 collector = new l0.g_2();
        run(16, collector);
        assertEquals(List.of(1028), collector.f.flags);
        assertTrue(collector.f.released);
    }

    @Test
    public void kind17SendsAnEventWithFlagMinusOne() {
        g0.o_2 listeners = new g0.o_2();
        run(17, listeners);
        assertEquals(List.of(-1), listeners.flags);
        assertEquals(6, ((l0.f_2) listeners.events.get(0)).a);
    }

    /**
     * The threshold is inclusive: 299999 leaves Z0 false, and 300000 sets it and resets a0 to 0.
     */
    @Test
    public void kind18FlagsOnlyFrom300000() {
        m0.l0_2 state = new m0.l0_2();
        m0.j0_2 renderer = new m0.j0_2(new m0.k0_2(state));
        renderer.a0 = 299999L;
        run(18, renderer);
        assertFalse(state.Z0);
        renderer.a0 = 300000L;
        run(18, renderer);
        assertTrue(state.Z0);
        assertEquals(0L, renderer.a0);
    }

    /**
     * Every element is followed by the separator, so an empty queue stores "" and [a, b] stores
     * "a,b," with a trailing comma.
     */
    @Test
    public void kind20StoresTheQueueWithSeparators() {
        SharedPreferences preferences = context.getSharedPreferences("queue", Context.MODE_PRIVATE);
        b8.e0_2 queue = new b8.e0_2(preferences, "key", ",");
        run(20, queue);
        assertEquals("", preferences.getString("key", null));
        queue.k.add("a");
        queue.k.add("b");
        run(20, queue);
        assertEquals("a,b,", preferences.getString("key", null));
    }

    /**
     * The log message names the intent action, and d(null) overwrites the preset "unset" result
     * while marking it complete.
     */
    @Test
    public void kind21LogsAndCompletesWithNull() {
        p6.j0_2 result = new p6.j0_2();
        result.result = "unset";
        run(21, new p6.k0_2(new Intent("action"), result));
        assertEquals("Service took too long to process intent: action finishing.",
                ShadowLog.getLogsForTag("FirebaseMessaging").get(0).msg);
        assertTrue(result.complete);
        assertNull(result.result);
    }

    /**
     * A latch of 2 needs two runs before m turns true. One that starts at 0 stores an
     * IllegalStateException in n instead and leaves m false.
     */
    @Test
    public void kind23CountsDown() {
        t0.g_2 latch = new t0.g_2(2L);
        run(23, latch);
        assertFalse(latch.m);
        run(23, latch);
        assertTrue(latch.m);

        t0.g_2 empty = new t0.g_2(0L);
        run(23, empty);
        assertTrue(empty.n instanceof IllegalStateException);
        assertFalse(empty.m);
    }

    /**
     * tasks::add is passed in through z3.f_2, so nothing runs; the single submitted task must
     * carry the channel in its b field.
     */
    @Test
    public void kind26HandsATaskToTheChannelQueue() {
        List<Runnable> tasks = new ArrayList<>();
        p6.z_2 channel = new p6.z_2(null, "channel", null, new z3.f_2(tasks::add));
        run(26, channel);
        assertSame(channel, ((v6.f_2) tasks.get(0)).b);
    }

    /**
     * The entry's key leads to autoInit through q_2. FirebaseMessaging.l is called only while
     * autoInit.b() returns true, so the count stays 1 after enabled is switched off.
     */
    @Test
    public void kind27SyncsOnlyWithAutoInit() {
        com.google.firebase.messaging.FirebaseMessaging messaging = new com.google.firebase.messaging.FirebaseMessaging();
        m7.a_2 autoInit = new m7.a_2(true, messaging);
        new y_2(new AbstractMap.SimpleEntry(new p6.q_2(autoInit), null), new g6.a_2()).run();
        assertEquals(1, messaging.calls);
        autoInit.enabled = false;
        new y_2(new AbstractMap.SimpleEntry(new p6.q_2(autoInit), null), new g6.a_2()).run();
        assertEquals(1, messaging.calls);
    }
}
