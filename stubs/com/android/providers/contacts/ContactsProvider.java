package com.android.providers.contacts;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Photo;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HexFormat;
import java.util.List;

/**
 * Stand-in for Android's contacts provider, registered under ContactsContract.AUTHORITY by the
 * start and the tests. It keeps the ContactsContract.Data rows in one SQLite table, filled from a
 * contacts file, and answers the data, photo and display photo URIs from it.
 */
public class ContactsProvider extends ContentProvider {
  private static final int DATA = 1;
  private static final int PHOTO = 2;
  private static final int DISPLAY_PHOTO = 3;
  private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

  static {
    MATCHER.addURI(ContactsContract.AUTHORITY, "data", DATA);
    MATCHER.addURI(ContactsContract.AUTHORITY, "contacts/#/" + ContactsContract.Contacts.Photo.CONTENT_DIRECTORY, PHOTO);
    MATCHER.addURI(ContactsContract.AUTHORITY, "contacts/#/" + ContactsContract.Contacts.Photo.DISPLAY_PHOTO, DISPLAY_PHOTO);
  }

  private SQLiteDatabase db;

  @Override
  public boolean onCreate() {
    db = SQLiteDatabase.create(null);
    db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY, contact_id INTEGER, display_name TEXT,"
        + " mimetype TEXT, data1 TEXT, data2 TEXT, data3 TEXT, data15 BLOB,"
        + " in_visible_group INTEGER, has_phone_number INTEGER, sort_key_alt TEXT)");
    return true;
  }

  /**
   * Inserts the rows of a contacts file: tab-separated, a header line of column names, then one
   * line a row. An empty field is null; data15, the photo, is written in hex.
   */
  public void load(File file) throws IOException {
    List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
    String[] columns = lines.get(0).split("\t");
    for (String line : lines.subList(1, lines.size())) {
      String[] fields = line.split("\t", -1);
      ContentValues row = new ContentValues();
      for (int i = 0; i < columns.length; i++) {
        if (fields[i].isEmpty()) {
          continue;
        }
        if (columns[i].equals(Photo.PHOTO)) {
          row.put(columns[i], HexFormat.of().parseHex(fields[i]));
        } else {
          row.put(columns[i], fields[i]);
        }
      }
      db.insertOrThrow("data", null, row);
    }
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    switch (MATCHER.match(uri)) {
      case DATA:
        // Answers from the one flat table as stored, unlike Android's provider, which builds data
        // rows by joining contacts and raw contacts.
        return db.query("data", projection, selection, selectionArgs, null, null, sortOrder);
      case PHOTO:
        return photo(uri, projection);
      default:
        throw new IllegalArgumentException("Unknown URI " + uri);
    }
  }

  @Override
  public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
    // The display photo here is the data15 thumbnail blob written to a temp file, unlike Android,
    // which keeps display photos as separate files.
    if (MATCHER.match(uri) != DISPLAY_PHOTO) {
      throw new FileNotFoundException("No file at " + uri);
    }
    byte[] bytes;
    try (Cursor cursor = photo(uri, new String[] {Photo.PHOTO})) {
      bytes = cursor.moveToFirst() ? cursor.getBlob(0) : null;
    }
    if (bytes == null) {
      throw new FileNotFoundException("No display photo at " + uri);
    }
    try {
      File file = File.createTempFile("display_photo", null, getContext().getCacheDir());
      Files.write(file.toPath(), bytes);
      return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    } catch (IOException e) {
      throw new FileNotFoundException(e.getMessage());
    }
  }

  /** The photo row of the contact whose id is the URI's second segment. */
  private Cursor photo(Uri uri, String[] projection) {
    String[] args = {uri.getPathSegments().get(1), Photo.CONTENT_ITEM_TYPE};
    return db.query("data", projection, "contact_id = ? AND mimetype = ?", args, null, null, null);
  }

  @Override
  public String getType(Uri uri) {
    // Always null here, unlike Android's provider, which returns MIME types for its URIs.
    return null;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    // Writes are refused here, unlike Android's provider, which accepts inserts, updates and
    // deletes.
    throw new UnsupportedOperationException();
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException();
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException();
  }
}
