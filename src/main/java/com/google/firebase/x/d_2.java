package com.google.firebase.x;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.Lazy;
import com.google.firebase.inject.Provider;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Picks the heartbeat category that is due, based on the stored heartbeat times. */
public class d_2 implements g_2 {

  /**
   * Names every thread this factory creates "heartbeat-information-executor", so they are easy to
   * spot in thread dumps.
   */
  private static final ThreadFactory b =
      runnable -> new Thread(runnable, "heartbeat-information-executor");
  /** Read anew with get() for each check instead of keeping the result. */
  private Provider<h_2> a;

  /**
   * The pool has 0 core threads, at most 1 thread and an unbounded queue. Tasks run one at a time
   * in submission order, and the thread ends after 30 seconds idle.
   */
  private d_2(Context applicationContext, Set<e_2> infos) {
    this(
        new Lazy<>(() -> h_2.a(applicationContext)),
        infos,
        new ThreadPoolExecutor(
            /* corePoolSize= */ 0,
            /* maximumPoolSize= */ 1,
            /* keepAliveTime= */ 30L,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(),
            b));
  }

  d_2(Provider<h_2> storage, Set<e_2> infos, Executor executor) {
    this.a = storage;
  }

  /** Component that builds this class from the {@link Context} and the set of {@link e_2}. */
  public static Component<g_2> b() {
    // The factory takes the Context and the set of e_2 from the container when the component is
    // built.
    return Component.builder(g_2.class)
        .add(Dependency.required(Context.class))
        .add(Dependency.setOf(e_2.class))
        .factory(
            container ->
                new d_2(
                    container.get(Context.class), container.setOf(e_2.class)))
        .build();
  }

  @Override
  public f_2 a(String heartbeatPrefix) {
    // One timestamp feeds both checks, so both are judged against the same instant.
    long currentTimeMillis = System.currentTimeMillis();
    boolean shouldSendSdkHeartbeat = this.a.get().d(heartbeatPrefix, currentTimeMillis);
    boolean shouldSendGlobalHeartbeat = this.a.get().c(currentTimeMillis);

    // Both-due must be tested first. Otherwise the GLOBAL branch would catch that case and hide
    // COMBINED.
    if (shouldSendSdkHeartbeat && shouldSendGlobalHeartbeat) {
      return f_2.COMBINED;
    } else if (shouldSendGlobalHeartbeat) {
      return f_2.GLOBAL;
    } else if (shouldSendSdkHeartbeat) {
      return f_2.SDK;
    }
    return f_2.NONE;
  }
}
