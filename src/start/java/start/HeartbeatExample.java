package start;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.x.d_2;
import com.google.firebase.x.f_2;
import com.google.firebase.x.g_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The heartbeat example: does the caller's part, building a component runtime from d_2.b() and
 * the app's Context, then prints the category due for each prefix of
 * -Dprefixes (comma-separated), in order.
 * Run with: mvn -q test -Dtest=HeartbeatExample
 */
@RunWith(RobolectricTestRunner.class)
public class HeartbeatExample {
  @Test
  public void run() {
    g_2 heartbeat = heartbeat(RuntimeEnvironment.getApplication());
    for (String prefix : System.getProperty("prefixes", "fire-core,fire-core,fire-auth").split(",")) {
      f_2 category = heartbeat.a(prefix);
      System.out.println(prefix + ": " + category + " (" + category.a() + ")");
    }
  }

  /** The heartbeat from a runtime that holds d_2.b() and the app's Context, and no e_2. */
  public static g_2 heartbeat(Context context) {
    return ComponentRuntime.builder(Runnable::run)
        .addComponent(Component.of(context, Context.class))
        .addComponent(d_2.b())
        .build()
        .get(g_2.class);
  }
}
