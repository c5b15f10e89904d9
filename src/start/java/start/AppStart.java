package start;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.ContactsContract;

import com.android.providers.contacts.ContactsProvider;

import cz.sellanor.svatky.MainActivity;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: launches MainActivity under Robolectric, with the stand-in contacts provider
 * filled from a contacts file (-Dcontacts=path, stubs/contacts.tsv by default), then does the Dart
 * side's part: sends each method on "flutter_contacts" and prints the reply.
 * Run with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
  @Test
  public void start() throws IOException {
    String contacts = System.getProperty("contacts", "stubs/contacts.tsv");
    System.out.println("contacts file: " + contacts);
    Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY)
        .load(new File(contacts));
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    FlutterEngine engine = activity.getFlutterEngine();

    send(engine, "getPlatformVersion", null);
    List<?> names = (List<?>) send(engine, "getContactName", null);
    send(engine, "getContactBirthday", null);
    for (Object name : names) {
      Map<String, Object> arguments = Map.of("contactId", String.valueOf(((Map<?, ?>) name).get("contactId")));
      send(engine, "getThumbnail", arguments);
      send(engine, "getAvatar", arguments);
      send(engine, "showContact", arguments);
      Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
      System.out.println("  started: " + intent.getAction() + " " + intent.getData()
          + " flags 0x" + Integer.toHexString(intent.getFlags()));
    }
    send(engine, "getNameDays", null);
  }

  /** Sends one method call on "flutter_contacts", prints the reply and returns its value. */
  private static Object send(FlutterEngine engine, String method, Map<String, Object> arguments) {
    Object[] value = new Object[1];
    String call = method + (arguments == null ? "" : " " + arguments);
    engine.send("flutter_contacts", new MethodCall(method, arguments), new MethodChannel.Result() {
      @Override
      public void success(Object result) {
        value[0] = result;
        Object shown = result instanceof byte[] ? ((byte[]) result).length + " bytes" : result;
        System.out.println(call + " -> " + shown);
      }

      @Override
      public void notImplemented() {
        System.out.println(call + " -> not implemented");
      }
    });
    return value[0];
  }
}
