package com.google.firebase.heartbeatinfo;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateUtils;

import java.util.Map;
import java.util.WeakHashMap;

/** Keeps the last heartbeat time of each prefix, and the global one, in SharedPreferences. */
public class HeartbeatInfoStorage {
  private static final Map<Context, HeartbeatInfoStorage> INSTANCES = new WeakHashMap<>();
  private final SharedPreferences preferences;

  private HeartbeatInfoStorage(Context context) {
    this.preferences = context.getSharedPreferences("heartbeat", Context.MODE_PRIVATE);
  }

  public static synchronized HeartbeatInfoStorage getInstance(Context context) {
    return INSTANCES.computeIfAbsent(context, HeartbeatInfoStorage::new);
  }

  /** True when the prefix's heartbeat is due at millis, which is then stored for it. */
  public synchronized boolean shouldSendSdkHeartbeat(String heartbeatPrefix, long millis) {
    return shouldSend("sdk:" + heartbeatPrefix, millis);
  }

  /** True when the global heartbeat is due at millis, which is then stored for it. */
  public synchronized boolean shouldSendGlobalHeartbeat(long millis) {
    return shouldSend("global", millis);
  }

  /** Due when nothing is stored under key, or what is stored is at least a day before millis. */
  private boolean shouldSend(String key, long millis) {
    if (this.preferences.contains(key)
        && millis - this.preferences.getLong(key, 0L) < DateUtils.DAY_IN_MILLIS) {
      return false;
    }
    this.preferences.edit().putLong(key, millis).apply();
    return true;
  }
}
