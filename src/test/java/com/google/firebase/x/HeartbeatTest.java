package com.google.firebase.x;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import start.HeartbeatExample;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeartbeatTest {
  private static final long DAY = 24 * 60 * 60 * 1000L;
  private static final long MINUTE = 60 * 1000L;
  private final Context context = RuntimeEnvironment.getApplication();
  private g_2 heartbeat;

  @Before
  public void setUp() {
    heartbeat = HeartbeatExample.heartbeat(context);
  }

  @Test
  public void componentMakesHeartbeatThatStoresEachCall() {
    assertEquals(f_2.COMBINED, heartbeat.a("fire-core"));
    assertEquals(f_2.NONE, heartbeat.a("fire-core"));
    assertEquals(f_2.SDK, heartbeat.a("fire-auth"));
  }

  /** The category for prefix "p" when it and the global heartbeat were last stored so long ago. */
  private f_2 categoryAfter(long sdkAge, long globalAge) {
    long now = System.currentTimeMillis();
    h_2.a(context).d("p", now - sdkAge);
    h_2.a(context).c(now - globalAge);
    return heartbeat.a("p");
  }

  @Test
  public void bothADayOldIsCombined() {
    assertEquals(f_2.COMBINED, categoryAfter(DAY, DAY));
  }

  @Test
  public void onlyGlobalADayOldIsGlobal() {
    assertEquals(f_2.GLOBAL, categoryAfter(DAY - MINUTE, DAY));
  }

  @Test
  public void onlyPrefixADayOldIsSdk() {
    assertEquals(f_2.SDK, categoryAfter(DAY, DAY - MINUTE));
  }

  @Test
  public void bothUnderADayIsNone() {
    assertEquals(f_2.NONE, categoryAfter(DAY - MINUTE, DAY - MINUTE));
  }
}
