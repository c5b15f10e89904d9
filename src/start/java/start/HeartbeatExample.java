package start;

import android.content.Context;

import com.google.firebase.components.q;
import com.google.firebase.x.d_2;
import com.google.firebase.x.f_2;
import com.google.firebase.x.g_2;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The heartbeat example: does the caller's part, handing d_2.b()'s factory a container that holds
 * the app's Context and an empty set of e_2, then prints the category due for each prefix of
 * -Dprefixes (comma-separated), in order.
 * Run with: mvn -q test -Dtest=HeartbeatExample
 */
@RunWith(RobolectricTestRunner.class)
public class HeartbeatExample {
  @Test
  public void run() {
    g_2 heartbeat = d_2.b().d().a(container(RuntimeEnvironment.getApplication()));
    for (String prefix : System.getProperty("prefixes", "fire-core,fire-core,fire-auth").split(",")) {
      f_2 category = heartbeat.a(prefix);
      System.out.println(prefix + ": " + category + " (" + category.a() + ")");
    }
  }

  /** The caller's container: it holds the app's Context and an empty set of e_2. */
  public static q container(Context context) {
    return new q() {
      @Override
      public <T> T get(Class<T> anInterface) {
        return anInterface.cast(context);
      }

      @Override
      public <T> Set<T> a(Class<T> anInterface) {
        return Collections.emptySet();
      }
    };
  }
}
