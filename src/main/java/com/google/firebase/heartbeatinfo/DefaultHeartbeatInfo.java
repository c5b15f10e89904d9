package com.google.firebase.heartbeatinfo;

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
public class DefaultHeartbeatInfo implements HeartbeatInfo {

  /**
   * Names every thread this factory creates "heartbeat-information-executor", so they are easy to
   * spot in thread dumps.
   */
  private static final ThreadFactory THREAD_FACTORY =
      runnable -> new Thread(runnable, "heartbeat-information-executor");
  /** Read anew with get() for each check instead of keeping the result. */
  private Provider<HeartbeatInfoStorage> storageProvider;

  /**
   * The pool has 0 core threads, at most 1 thread and an unbounded queue. Tasks run one at a time
   * in submission order, and the thread ends after 30 seconds idle.
   */
  private DefaultHeartbeatInfo(Context applicationContext, Set<HeartbeatConsumer> consumers) {
    this(
        new Lazy<>(() -> HeartbeatInfoStorage.getInstance(applicationContext)),
        consumers,
        new ThreadPoolExecutor(
            /* corePoolSize= */ 0,
            /* maximumPoolSize= */ 1,
            /* keepAliveTime= */ 30L,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(),
            THREAD_FACTORY));
  }

  DefaultHeartbeatInfo(
      Provider<HeartbeatInfoStorage> storage, Set<HeartbeatConsumer> consumers, Executor executor) {
    this.storageProvider = storage;
  }

  /**
   * Component that builds this class from the {@link Context} and the set of
   * {@link HeartbeatConsumer}.
   */
  public static Component<HeartbeatInfo> component() {
    // The factory takes the Context and the set of HeartbeatConsumer from the container when the
    // component is built.
    return Component.builder(HeartbeatInfo.class)
        .add(Dependency.required(Context.class))
        .add(Dependency.setOf(HeartbeatConsumer.class))
        .factory(
            container ->
                new DefaultHeartbeatInfo(
                    container.get(Context.class), container.setOf(HeartbeatConsumer.class)))
        .build();
  }

  @Override
  public Heartbeat getHeartbeat(String heartbeatPrefix) {
    // One timestamp feeds both checks, so both are judged against the same instant.
    long currentTimeMillis = System.currentTimeMillis();
    boolean shouldSendSdkHeartbeat =
        this.storageProvider.get().shouldSendSdkHeartbeat(heartbeatPrefix, currentTimeMillis);
    boolean shouldSendGlobalHeartbeat =
        this.storageProvider.get().shouldSendGlobalHeartbeat(currentTimeMillis);

    // Both-due must be tested first. Otherwise the GLOBAL branch would catch that case and hide
    // COMBINED.
    if (shouldSendSdkHeartbeat && shouldSendGlobalHeartbeat) {
      return Heartbeat.COMBINED;
    } else if (shouldSendGlobalHeartbeat) {
      return Heartbeat.GLOBAL;
    } else if (shouldSendSdkHeartbeat) {
      return Heartbeat.SDK;
    }
    return Heartbeat.NONE;
  }
}
