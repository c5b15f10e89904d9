package start;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.heartbeatinfo.DefaultHeartbeatInfo;
import com.google.firebase.heartbeatinfo.Heartbeat;
import com.google.firebase.heartbeatinfo.HeartbeatInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The heartbeat example: does the caller's part, building a component runtime from
 * DefaultHeartbeatInfo.component() and the app's Context, then prints the category due for each
 * prefix of -Dprefixes (comma-separated), in order.
 * Run with: mvn -q test -Dtest=HeartbeatExample
 */
@RunWith(RobolectricTestRunner.class)
public class HeartbeatExample {
  @Test
  public void run() {
    HeartbeatInfo heartbeat = heartbeat(RuntimeEnvironment.getApplication());
    for (String prefix : System.getProperty("prefixes", "fire-core,fire-core,fire-auth").split(",")) {
      Heartbeat category = heartbeat.getHeartbeat(prefix);
      System.out.println(prefix + ": " + category + " (" + category.getCode() + ")");
    }
  }

  /**
   * The heartbeat from a runtime that holds DefaultHeartbeatInfo.component() and the app's
   * Context, and no HeartbeatConsumer.
   */
  public static HeartbeatInfo heartbeat(Context context) {
    return ComponentRuntime.builder(Runnable::run)
        .addComponent(Component.of(context, Context.class))
        .addComponent(DefaultHeartbeatInfo.component())
        .build()
        .get(HeartbeatInfo.class);
  }
}
