/*
 * Answers calls that arrive on a Flutter method channel by reading the Android contacts provider
 * through the resolver it was built with. onMethodCall matches the method name and then does one
 * of four things: replies with a list of per-row maps from the name or birthday query, replies
 * with photo bytes from loadThumbnail or loadAvatar, opens the contacts app for one contact, or
 * reports the method as not implemented. registerWith passes the registrar to the shared
 * ContactsPlugin, which builds a handler from the registrar's context and sets it on the
 * "flutter_contacts" channel.
 */
package contacts;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class ContactsHandler implements MethodChannel.MethodCallHandler {
  /**
   * A shared ContactsPlugin instance, used only by registerWith to set up the channel.
   */
  public static final ContactsPlugin Companion = new ContactsPlugin();
  private final Context context;
  private final ContentResolver resolver;

  public ContactsHandler(Context context, ContentResolver resolver) {
    this.context = context;
    this.resolver = resolver;
  }

  public static final void registerWith(PluginRegistry.Registrar registrar) {
    Companion.setUpChannel(registrar);
  }

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  private ArrayList<Map<String, Object>> getBirthdays() {
    String[] projection = {ContactsContract.Data.CONTACT_ID, ContactsContract.Data.DISPLAY_NAME, ContactsContract.CommonDataKinds.Event.START_DATE};
    // The placeholders are bound in order from whereArgs: event rows of the birthday type, in
    // visible groups only, for contacts with a phone number. A contact with two birthday rows
    // yields two maps.
    String whereClause =
        ContactsContract.Data.MIMETYPE + " in (?) AND " + ContactsContract.CommonDataKinds.Event.TYPE + "= ? AND " + ContactsContract.Data.IN_VISIBLE_GROUP + " = ? AND " + ContactsContract.Data.HAS_PHONE_NUMBER + " = ? ";
    String[] whereArgs = {ContactsContract.CommonDataKinds.Event.CONTENT_ITEM_TYPE, String.valueOf(ContactsContract.CommonDataKinds.Event.TYPE_BIRTHDAY), "1", "1"};
    // The returned list keeps the cursor's order, which is sorted by the alternative sort key.
    String orderBy = ContactsContract.Data.SORT_KEY_ALTERNATIVE;
    Uri contactUri = ContactsContract.Data.CONTENT_URI;
    Cursor cursor = resolver != null ? resolver.query(contactUri, projection, whereClause, whereArgs, orderBy) : null;
    ArrayList<Map<String, Object>> items = new ArrayList<>();
    // A null cursor, including the case of a null resolver, ends the call with a
    // NullPointerException instead of an empty list.
    if (cursor == null) {
      throw new NullPointerException();
    }
    // Column indexes are looked up once, before the loop, and reused for every row.
    int contactIdIndex = cursor.getColumnIndex(ContactsContract.Data.CONTACT_ID);
    int displayNameIndex = cursor.getColumnIndex(ContactsContract.Data.DISPLAY_NAME);
    int dobIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Event.START_DATE);
    while (cursor.moveToNext()) {
      // Each row becomes a map with the keys contactId, displayName and birthday, where birthday
      // is the START_DATE text as the provider stores it.
      Integer contactId = cursor.getInt(contactIdIndex);
      String displayName = cursor.getString(displayNameIndex);
      String dob = cursor.getString(dobIndex);
      items.add(MapsKt.<String, Object>mapOf(
          TuplesKt.to("contactId", contactId),
          TuplesKt.to("displayName", displayName),
          TuplesKt.to("birthday", dob)
      ));
    }
    // The cursor is closed only after every row has been copied into the list.
    cursor.close();
    return items;
  }

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  private ArrayList<Map<String, Object>> getContactNames() {
    String[] projection = {
        ContactsContract.Data.CONTACT_ID,
        ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME,
        ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME,
        ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME};
    // Uses the same visibility and phone-number filters as getBirthdays, but selects
    // structured-name rows instead of birthday events.
    String whereClause =
        ContactsContract.Data.MIMETYPE + " in (?) AND " +
        ContactsContract.Data.IN_VISIBLE_GROUP + " = ? AND " +
        ContactsContract.Data.HAS_PHONE_NUMBER + " = ? ";
    String[] whereArgs = {
        ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE,
        "1",
        "1"
    };
    String orderBy = ContactsContract.Data.SORT_KEY_ALTERNATIVE;
    Uri contactUri = ContactsContract.Data.CONTENT_URI;
    Cursor cursor = resolver != null ? resolver.query(contactUri, projection, whereClause, whereArgs, orderBy) : null;
    ArrayList<Map<String, Object>> items = new ArrayList<>();
    if (cursor == null) {
      throw new NullPointerException();
    }
    int contactIdIndex = cursor.getColumnIndex(ContactsContract.Data.CONTACT_ID);
    int displayNameIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME);
    int givenNameIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME);
    int lastNameIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME);
    while (cursor.moveToNext()) {
      Integer contactId = cursor.getInt(contactIdIndex);
      String displayName = cursor.getString(displayNameIndex);
      String firstName = cursor.getString(givenNameIndex);
      String lastName = cursor.getString(lastNameIndex);
      // firstName and lastName carry the given-name and family-name columns, and either one is
      // null when the name row has no such part.
      items.add(MapsKt.<String, Object>mapOf(
          TuplesKt.to("contactId", contactId),
          TuplesKt.to("displayName", displayName),
          TuplesKt.to("firstName", firstName),
          TuplesKt.to("lastName", lastName)
      ));
    }
    cursor.close();
    return items;
  }

  @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
  public final byte[] loadAvatar(Long id) {
    // A null id returns null without querying the resolver.
    if (id == null) {
      return null;
    }
    Uri contactUri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, id);
    // Points at the full-size display photo of the contact, not the small thumbnail blob that
    // loadThumbnail reads.
    Uri uri = Uri.withAppendedPath(contactUri, ContactsContract.Contacts.Photo.DISPLAY_PHOTO);

    try {
      // Only IOException is caught, and it yields null. The FileNotFoundException raised when the
      // photo cannot be opened is a subclass of it and lands there too.
      AssetFileDescriptor fd = resolver.openAssetFileDescriptor(uri, "r");
      InputStream input = fd.createInputStream();
      // The stored image is decoded and then re-encoded as PNG, so the caller receives PNG bytes
      // whatever the stored format.
      Bitmap bitmap = BitmapFactory.decodeStream(input);
      input.close();
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      bitmap.compress(Bitmap.CompressFormat.PNG, 80, stream);
      byte[] output = stream.toByteArray();
      stream.close();
      return output;
    } catch (IOException e) {
      return null;
    }
  }

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public final byte[] loadThumbnail(Long id) {
    if (id == null) {
      return null;
    }

    Uri contactUri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, id);
    // The photo content directory exposes the contact's thumbnail as the single PHOTO column.
    Uri uri = Uri.withAppendedPath(
        contactUri,
        ContactsContract.Contacts.Photo.CONTENT_DIRECTORY
    );
    Cursor cursor = resolver.query(uri, new String[]{ContactsContract.Contacts.Photo.PHOTO}, null, null, null);
    if (cursor == null) {
      return null;
    }
    try {
      // Only the first row is read. An empty cursor and a null blob both give null, and the
      // finally block closes the cursor on every path.
      if (cursor.moveToFirst()) {
        byte[] result = cursor.getBlob(0);
        if (result != null) {
          return result;
        }
      }
      return null;
    } finally {
      cursor.close();
    }
  }

  @TargetApi(Build.VERSION_CODES.ECLAIR)
  public final void openContact(String contactId) {
    Intent intent = new Intent(Intent.ACTION_VIEW);
    // NEW_TASK lets startActivity work even when the stored context is not an Activity.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    // The id string is appended as a path segment, so "42" gives the contacts URI ending in /42.
    Uri uri = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, contactId);
    intent.setData(uri);

    context.startActivity(intent);
  }

  @Override
  public void onMethodCall(MethodCall call, MethodChannel.Result result) {
    Object response;
    // Branches that reply on their own return early, and the others set response and share the
    // single success call at the end.
    if ("getPlatformVersion".equals(call.method)) {
      response = "Android " + Build.VERSION.RELEASE;
    } else if ("getContactName".equals(call.method)) {
      response = getContactNames();
    } else if ("getContactBirthday".equals(call.method)) {
      response = getBirthdays();
    } else if ("getThumbnail".equals(call.method)) {
      // contactId arrives as a string and is parsed to a long. A missing value throws
      // NullPointerException and a non-numeric one throws NumberFormatException, both out of this
      // method.
      String contactId = call.argument("contactId");
      if (contactId == null) {
        throw new NullPointerException();
      }
      result.success(loadThumbnail(Long.parseLong(contactId)));
      return;
    } else if ("getAvatar".equals(call.method)) {
      String contactId = call.argument("contactId");
      if (contactId == null) {
        throw new NullPointerException();
      }
      result.success(loadAvatar(Long.parseLong(contactId)));
      return;
    } else if ("showContact".equals(call.method)) {
      String contactId = call.argument("contactId");
      openContact(contactId);
      // The reply is null once the activity has been started.
      result.success(null);
      return;
    } else {
      // Unknown method names get notImplemented, so the Dart side sees that the method is missing.
      result.notImplemented();
      return;
    }
    result.success(response);
  }
}
