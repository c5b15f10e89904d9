package com.google.firebase.x;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.WeakHashMap;

/** Keeps the last heartbeat time of each prefix, and the global one, in SharedPreferences. */
public class h_2 {
  /** One day in milliseconds. */
  private static final long a = 24 * 60 * 60 * 1000L;
  private static final Map<Context, h_2> b = new WeakHashMap<>();
  private final SharedPreferences f;

  private h_2(Context context) {
    this.f = context.getSharedPreferences("heartbeat", Context.MODE_PRIVATE);
  }

  public static synchronized h_2 a(Context context) {
    return b.computeIfAbsent(context, h_2::new);
  }

  /** True when the prefix's heartbeat is due at millis, which is then stored for it. */
  public synchronized boolean d(String heartbeatPrefix, long millis) {
    return e("sdk:" + heartbeatPrefix, millis);
  }

  /** True when the global heartbeat is due at millis, which is then stored for it. */
  public synchronized boolean c(long millis) {
    return e("global", millis);
  }

  /** Due when nothing is stored under key, or what is stored is at least a day before millis. */
  private boolean e(String key, long millis) {
    if (this.f.contains(key) && millis - this.f.getLong(key, 0L) < a) {
      return false;
    }
    this.f.edit().putLong(key, millis).apply();
    return true;
  }
}
