/*
 * Runs one of 28 small tasks on a Runnable thread, chosen by kind and applied to target. Kinds 0
 * to 26 each have their own case, and any other value takes the default branch. The fields are set
 * once by a constructor and never change, so an instance can be posted repeatedly and each run
 * repeats the same task on the same object. The general constructor takes any kind and target. The
 * others fix kind to 27, 14 or 15. Case 12 posts a new instance of itself, and case 6 reposts a
 * runnable held by its target, so both can keep running after one post.
 */
package androidx.lifecycle;

import a1.e1_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

import io.flutter.embedding.engine.FlutterJNI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import k0.b1_2;

import m0.j0_2;
import m0.l0_2;

public final class y_2 implements Runnable {
    /**
     * Picks the branch of run that executes. For example, the 27 set by the Map.Entry constructor
     * has no case of its own and runs the default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to a fixed type, so a target that does not match kind makes run throw
     * ClassCastException.
     */
    public final Object target;

    /**
     * Fixes kind at 27 so run reaches the default branch, which reads the entry's key. The second
     * argument is not stored.
     */
    public y_2(Map.Entry entry, g6.a_2 unused) {
        kind = 27;
        target = entry;
    }

    // Counts down once; completes at zero and records an error if the count drops below zero.
    private final void tickCountdown() {
        t0.g_2 latch = (t0.g_2) target;
        synchronized (latch.a) {
            if (!latch.m) {
                long remaining = latch.l -= 1L;
                if (remaining > 0L) {
                    return;
                }
                if (remaining < 0L) {
                    latch.n = new IllegalStateException();
                    return;
                }
                latch.a();
                return;
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    b0_2 owner = (b0_2) target;
                    s_2 registry = owner.m;
                    // ON_PAUSE is sent only when i is zero, and j records that it was sent.
                    // ON_STOP then needs both h at zero and j set, so a stop is never sent without
                    // an earlier pause.
                    if (owner.i == 0) {
                        owner.j = true;
                        registry.e(j_2.ON_PAUSE);
                    }
                    if (owner.h == 0 && owner.j) {
                        registry.e(j_2.ON_STOP);
                        owner.k = true;
                    }
                    return;
                }
            case 1:
                {
                    b8.h_2 state = (b8.h_2) target;
                    // Both flags are changed before p() runs, so a second run during or after p()
                    // finds a set and does nothing.
                    if (!state.a && state.b) {
                        state.b = false;
                        state.a = true;
                        state.p();
                    }
                    return;
                }
            case 2:
                ((s7.o_2) target).b();
                return;
            case 3:
                {
                    e0.b_2 registration = (e0.b_2) target;
                    registration.i.unregisterReceiver(registration.j);
                    return;
                }
            case 4:
                {
                    e0.a_2 receiver = (e0.a_2) target;
                    if (receiver.c.h) {
                        receiver.a.a.D(3, false);
                    }
                    return;
                }
            case 5:
                {
                    e7.e owner = (e7.e) target;
                    ArrayList pending = owner.f;
                    // Tasks run in list order, and each is removed only after it finishes. The
                    // check on l is made again before every task, so a task that sets l still gets
                    // removed, and the tasks after it stay queued.
                    while (!pending.isEmpty() && owner.l == null) {
                        ((f7.d_2) pending.get(0)).a.run();
                        pending.remove(0);
                    }
                    return;
                }
            case 6:
                {
                    e8.c_2 instanceManager = (e8.c_2) target;
                    // While j is false, every reference waiting in e is drained. Each one whose
                    // identifier is found in f is removed from f, c and d, and its identifier is
                    // sent on the removeStrongReference channel named below. References not found
                    // in f are skipped.
                    if (!instanceManager.j) {
                        while (true) {
                            e8.b_2 reference = (e8.b_2) instanceManager.e.poll();
                            if (reference == null) {
                                break;
                            }
                            HashMap identifiers = instanceManager.f;
                            if (identifiers instanceof s8.a_2) {
                                r8.r_2.e(identifiers, "kotlin.collections.MutableMap");
                                throw null;
                            }
                            Long identifier = (Long) identifiers.remove(reference);
                            if (identifier != null) {
                                instanceManager.c.remove(identifier);
                                instanceManager.d.remove(identifier);
                                r6.c_2 listener = instanceManager.a;
                                e8.e api = (e8.e) listener.h;
                                e8.h_2 callback = new e8.h_2(identifier, 0);
                                new p6.z_2(api.a,
                                        "dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.removeStrongReference",
                                        (s7.l_2) e8.e.b.a(), null).u(a.a_2.P(identifier), new e1_2(4, callback));
                            }
                        }
                        // Reposts h after delay k, so draining repeats until a run finds j set. At
                        // that point nothing is reposted and polling stops.
                        instanceManager.g.postDelayed(instanceManager.h, instanceManager.k);
                        return;
                    }
                    return;
                }
            case 7:
                {
                    g0.r_2 observer = (g0.r_2) target;
                    // If get() yields null, the branch ends without reading the network type.
                    e1.e listener = (e1.e) observer.a.get();
                    if (listener != null) {
                        int networkType = observer.c.b();
                        e1.f_2 meter = listener.a;
                        synchronized (meter) {
                            int currentType = meter.n;
                            // Updates only when the stored type is 0 or e is set, and then only if
                            // the type changed or no country code is cached yet. Types 1, 0 and 8
                            // store the new type but skip everything else. Example: n = 0,
                            // networkType = 2, o = null, so the country code is resolved and the
                            // estimate is recomputed.
                            if ((currentType == 0 || meter.e) && (currentType != networkType || meter.o == null)) {
                                meter.n = networkType;
                                if (networkType != 1 && networkType != 0 && networkType != 8) {
                                    if (meter.o == null) {
                                        Context context = meter.a;
                                        String countryCode;
                                        TelephonyManager telephonyManager;
                                        String networkCountryIso;
                                        // The network country from telephony is used when the
                                        // service exists and returns a non-empty value. Otherwise
                                        // the default locale's country is used.
                                        if (context != null
                                                && (telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE))
                                                != null
                                                && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                                            countryCode = android.support.v4.media.session.a_2.l0(networkCountryIso);
                                        } else {
                                            countryCode = android.support.v4.media.session.a_2.l0(Locale.getDefault()
                                                    .getCountry());
                                        }
                                        meter.o = countryCode;
                                    }
                                    meter.l = meter.a(networkType);
                                    Objects.requireNonNull(meter.d);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // The time since h is passed only when g is positive, and 0
                                    // otherwise. The counters and samples are then reset so the
                                    // next period starts fresh under the new network type.
                                    meter.b(meter.g > 0 ? (int) (elapsedRealtime - meter.h) : 0, meter.i, meter.l);
                                    meter.h = elapsedRealtime;
                                    meter.i = 0L;
                                    meter.k = 0L;
                                    meter.j = 0L;
                                    e1.s_2 samples = meter.f;
                                    samples.a.clear();
                                    samples.c = -1;
                                    samples.d = 0;
                                    samples.e = 0;
                                }
                            }
                        }
                    }
                    return;
                }
            case 8:
                ((g1.d_2) target).h.d();
                return;
            case 9:
                ((g1.u_2) target).m--;
                return;
            case 10:
                g1.a0_2.c((g1.a0_2) target);
                return;
            case 11:
                ((io.flutter.plugin.platform.t_2) target).e(false);
                return;
            case 12:
                {
                    j7.h_2 serialExecutor = (j7.h_2) target;
                    Executor executor = serialExecutor.a;
                    ConcurrentLinkedQueue queue = serialExecutor.b;
                    AtomicBoolean running = serialExecutor.c;
                    // compareAndSet lets only one run execute a task at a time, and a run that
                    // loses returns at once. Each run executes at most one task. The finally block
                    // clears the flag and posts a new run if tasks remain, so the queue keeps
                    // draining even when a task throws.
                    if (running.compareAndSet(false, true)) {
                        try {
                            Runnable runnable = (Runnable) queue.poll();
                            if (runnable != null) {
                                runnable.run();
                            }
                        } finally {
                            running.set(false);
                            if (!queue.isEmpty()) {
                                executor.execute(new y_2(12, serialExecutor));
                            }
                        }
                    }
                    return;
                }
            case 13:
                {
                    k0.a0_2 player = (k0.a0_2) target;
                    g0.c_2 listeners = player.D;
                    Context context = player.f;
                    int generateAudioSessionId = e0.j_2.d(context).generateAudioSessionId();
                    // generateAudioSessionId returns AudioManager.ERROR when no session can be made,
                    // and that is stored as 0.
                    Integer sessionId = listeners.f = generateAudioSessionId == AudioManager.ERROR ? 0 : generateAudioSessionId;
                    g0.b_2 event = new g0.b_2(listeners, sessionId, 0);
                    g0.g0_2 handler = listeners.c;
                    // The event is delivered only if the handler's looper thread is still alive.
                    // Otherwise the session id is still stored in f, but no event is sent.
                    if (handler.a_3.getLooper().getThread().isAlive()) {
                        handler.c(event);
                    }
                    return;
                }
            case 14:
                {
                    l0.g_2 collector = ((k0.h0_2) target).E;
                    collector.L(collector.G(), 1034, new io.flutter.plugin.editing.j_2(27));
                    return;
                }
            case 15:
                {
                    b1_2 message = (b1_2) target;
                    try {
                        // The empty synchronized block takes and releases message's monitor before
                        // delivery. a(true) sits in finally, so it runs even when delivery throws.
                        // A k0.i_2 failure is logged and rethrown as a RuntimeException.
                        synchronized (message) {}
                        try {
                            message.a_3.b(message.c, message.d);
                        } finally {
                            message.a(true);
                        }
                        return;
                    } catch (k0.i_2 exception) {
                        g0.a_2.f("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", exception);
                        throw new RuntimeException(exception);
                    }
                }
            case 16:
                {
                    l0.g_2 collector = (l0.g_2) target;
                    // Reports event 1028 first and only then calls f.d().
                    collector.L(collector.G(), 1028, new l0.d_2(5));
                    collector.f.d();
                    return;
                }
            case 17:
                ((g0.o_2) target).e(-1, new l0.f_2(6));
                return;
            case 18:
                {
                    j0_2 renderer = (j0_2) target;
                    // Example: with a0 at 300000 or more, Z0 is set and a0 goes back to 0. At
                    // 299999 nothing changes.
                    if (renderer.a0 >= 300000L) {
                        ((l0_2) renderer.n.i).Z0 = true;
                        renderer.a0 = 0L;
                    }
                    return;
                }
            case 19:
                ((FlutterJNI) ((m7.c_2) target).b.f).prefetchDefaultFontManager();
                return;
            case 20:
                {
                    b8.e0_2 queue = (b8.e0_2) target;
                    // Joins every item in k with j appended after each item, the last one
                    // included, and saves the result under key h with apply(). Example: items "x"
                    // and "y" with separator "," are stored as "x,y,". The join runs while holding
                    // k's monitor.
                    synchronized (queue.k) {
                        SharedPreferences.Editor editor = queue.i.edit();
                        String key = queue.h;
                        StringBuilder builder = new StringBuilder();
                        for (String item : queue.k) {
                            builder.append(item);
                            builder.append(queue.j);
                        }
                        editor.putString(key, builder.toString()).apply();
                    }
                    return;
                }
            case 21:
                {
                    p6.k0_2 pending = (p6.k0_2) target;
                    // Logs the action of intent a, then completes b with null.
                    Log.w("FirebaseMessaging",
                            "Service took too long to process intent: " + pending.a.getAction() + " finishing.");
                    pending.b.d(null);
                    return;
                }
            case 22:
                ((q0.c_2) target).s();
                return;
            case 23:
                tickCountdown();
                return;
            case 24:
                {
                    ((HandlerThread) target).quit();
                    return;
                }
            case 25:
                ((y0.c_2) target).y();
                return;
            case 26:
                {
                    p6.z_2 channel = (p6.z_2) target;
                    ((z3.f_2) channel.l).f(new v6.f_2(6, channel));
                    return;
                }
            default:
                {
                    // The target must be a Map.Entry whose key is a p6.q_2. l() runs only when b()
                    // returns true.
                    m7.a_2 autoInit = ((p6.q_2) ((Map.Entry) target).getKey()).a;
                    if (autoInit.b()) {
                        ((FirebaseMessaging) autoInit.e).l();
                    }
                    return;
                }
        }
    }

    /**
     * Accepts any kind and target without checking that they match, so a wrong pairing fails only
     * when run executes.
     */
    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The int argument is ignored, and kind is always 14.
     */
    public y_2(k0.h0_2 player, int unused) {
        kind = 14;
        target = player;
    }

    /**
     * Stores message as the target. The player argument is ignored.
     */
    public y_2(k0.h0_2 player, b1_2 message) {
        kind = 15;
        target = message;
    }
}
