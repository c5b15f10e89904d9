package contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.ContactsContract;

import com.android.providers.contacts.ContactsProvider;

import cz.sellanor.svatky.MainActivity;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Calls "flutter_contacts" as the Dart side does, on the channel that MainActivity registers, with
 * the contacts of stubs/contacts.tsv: contact 3 is in no visible group and contact 4 has no phone,
 * contact 1 has an anniversary beside its birthday and no photo, contact 2 has a 4x4 photo.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsChannelTest {
  /**
   * Stored as the reply when the handler answers notImplemented, so tests can tell it apart from a
   * null success.
   */
  private static final Object NOT_IMPLEMENTED = "not implemented";
  private MainActivity activity;

  @Before
  public void setUp() throws IOException {
    Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY)
        .load(new File("stubs/contacts.tsv"));
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  private Object call(String method, String contactId) {
    // The reply is read right after send returns, so this works only for handlers that answer
    // before returning; otherwise "no reply" comes back.
    Object[] reply = {"no reply"};
    // A null contactId sends null arguments, as the methods that take no contact do.
    Map<String, Object> arguments = contactId == null ? null : Map.of("contactId", contactId);
    activity.getFlutterEngine().send("flutter_contacts", new MethodCall(method, arguments), new MethodChannel.Result() {
      @Override
      public void success(Object result) {
        reply[0] = result;
      }

      @Override
      public void notImplemented() {
        reply[0] = NOT_IMPLEMENTED;
      }
    });
    return reply[0];
  }

  @Test
  public void platformVersion() {
    assertEquals("Android 15", call("getPlatformVersion", null));
  }

  @Test
  public void namesOfVisibleContactsWithPhoneInSortKeyOrder() {
    // Contacts 3 and 4 are left out, and Jana comes before Petr in sort key order. Ids come back
    // as Integer, so Map equality needs int values here.
    assertEquals(List.of(
        Map.of("contactId", 2, "displayName", "Jana Nováková", "firstName", "Jana", "lastName", "Nováková"),
        Map.of("contactId", 1, "displayName", "Petr Svoboda", "firstName", "Petr", "lastName", "Svoboda")),
        call("getContactName", null));
  }

  @Test
  public void birthdaysOnlyOfVisibleContactsWithPhone() {
    assertEquals(List.of(
        Map.of("contactId", 2, "displayName", "Jana Nováková", "birthday", "--05-24"),
        Map.of("contactId", 1, "displayName", "Petr Svoboda", "birthday", "1985-06-29")),
        call("getContactBirthday", null));
  }

  @Test
  public void thumbnailAndAvatarAreThePhoto() {
    for (String method : new String[] {"getThumbnail", "getAvatar"}) {
      // Both methods must return the encoded bytes of contact 2's 4x4 photo; the corner pixel is
      // checked as an opaque ARGB colour.
      byte[] png = (byte[]) call(method, "2");
      Bitmap photo = BitmapFactory.decodeByteArray(png, 0, png.length);
      assertEquals(method, 4, photo.getWidth());
      assertEquals(method, 0xffe06020, photo.getPixel(3, 3));
    }
  }

  @Test
  public void contactWithoutPhotosHasNoThumbnailNorAvatar() {
    // Contact 1 has no photo, which the plugin answers with a null success rather than
    // notImplemented, since either other reply would not be null.
    assertNull(call("getThumbnail", "1"));
    assertNull(call("getAvatar", "1"));
  }

  @Test
  public void showContactStartsViewOfTheContact() {
    // showContact answers null and starts a view of the contact's URI with only
    // FLAG_ACTIVITY_NEW_TASK set.
    assertNull(call("showContact", "1"));
    Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("content://com.android.contacts/contacts/1", intent.getDataString());
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
  }

  @Test
  public void unknownMethodIsNotImplemented() {
    // getNameDays is not handled by the plugin, so the reply is NOT_IMPLEMENTED.
    assertEquals(NOT_IMPLEMENTED, call("getNameDays", null));
  }
}
