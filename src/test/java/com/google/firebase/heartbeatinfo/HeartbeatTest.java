/*
 * Checks the category getHeartbeat picks on a HeartbeatInfo built the way HeartbeatExample builds
 * it. It tests both a sequence of calls and stored times of chosen ages.
 */
package com.google.firebase.heartbeatinfo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.text.format.DateUtils;

import start.HeartbeatExample;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeartbeatTest {
  private static final long DAY = DateUtils.DAY_IN_MILLIS;
  private static final long MINUTE = DateUtils.MINUTE_IN_MILLIS;
  private final Context context = RuntimeEnvironment.getApplication();
  private HeartbeatInfo heartbeat;

  @Before
  public void setUp() {
    heartbeat = HeartbeatExample.heartbeat(context);
  }

  @Test
  public void componentMakesHeartbeatThatStoresEachCall() {
    // The first call finds nothing stored, so both heartbeats are due and get stored. A second
    // call within a day finds neither due, and a new prefix finds only its own heartbeat due.
    assertEquals(Heartbeat.COMBINED, heartbeat.getHeartbeat("fire-core"));
    assertEquals(Heartbeat.NONE, heartbeat.getHeartbeat("fire-core"));
    assertEquals(Heartbeat.SDK, heartbeat.getHeartbeat("fire-auth"));
  }

  /** The category for prefix "p" when it and the global heartbeat were last stored so long ago. */
  private Heartbeat categoryAfter(long sdkAge, long globalAge) {
    long now = System.currentTimeMillis();
    // Storing through the storage instance sets the last times that getHeartbeat then compares
    // against its own, later clock reading.
    HeartbeatInfoStorage.getInstance(context).shouldSendSdkHeartbeat("p", now - sdkAge);
    HeartbeatInfoStorage.getInstance(context).shouldSendGlobalHeartbeat(now - globalAge);
    return heartbeat.getHeartbeat("p");
  }

  @Test
  public void bothADayOldIsCombined() {
    assertEquals(Heartbeat.COMBINED, categoryAfter(DAY, DAY));
  }

  @Test
  public void onlyGlobalADayOldIsGlobal() {
    // An age of DAY is due because shouldSend only refuses ages under a day. DAY - MINUTE leaves a
    // minute of margin for the clock moving between the calls.
    assertEquals(Heartbeat.GLOBAL, categoryAfter(DAY - MINUTE, DAY));
  }

  @Test
  public void onlyPrefixADayOldIsSdk() {
    assertEquals(Heartbeat.SDK, categoryAfter(DAY, DAY - MINUTE));
  }

  @Test
  public void bothUnderADayIsNone() {
    assertEquals(Heartbeat.NONE, categoryAfter(DAY - MINUTE, DAY - MINUTE));
  }
}
