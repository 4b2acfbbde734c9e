package com.velrinix.onecar;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The device's gallery for the start command (not a test): the media provider ("media", as
 * MediaStore names it) holding the pictures that pick: steps put on the device. A picker that reads
 * the device's media (PictureSelector) lists them, newest first, and a picture handed out by its
 * content Uri is read back from its file.
 */
public class DeviceGallery extends ContentProvider {

    /** The size of each picture drawn. */
    private static final int WIDTH = 320;
    /**
     * Every picture has this size, and row() reports it for the WIDTH and HEIGHT columns.
     */
    private static final int HEIGHT = 200;

    /**
     * Index i holds the picture with id i + 1. Ids follow the order of add() and start at 1.
     */
    private final List<File> pictures = new ArrayList<>();

    static DeviceGallery install() {
        return Robolectric.setupContentProvider(DeviceGallery.class, MediaStore.AUTHORITY);
    }

    /** Draws a picture under that name in the device's Pictures folder and adds it; its content Uri. */
    Uri add(String name) throws IOException {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The folder may already exist; mkdirs is then a no-op.
        dir.mkdirs();
        File file = new File(dir, name);
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Alpha is forced opaque and each channel is cut to at most 0x7f, so the white name stays
        // readable. The same name always gives the same colour.
        canvas.drawColor(0xff000000 | (name.hashCode() & 0x7f7f7f));
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setTextSize(32);
        canvas.drawText(name, 16, 110, paint);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Names ending in .png are written as PNG. Any other name is written as JPEG at
            // quality 90, which PNG ignores.
            bitmap.compress(name.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
        }
        pictures.add(file);
        // The id is the count after adding, so the first picture is …/images/media/1.
        Uri uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pictures.size());
        // read back from its file (a file descriptor of a provider can't be closed under Robolectric on Java 17)
        shadowOf(getContext().getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                // If the file is gone, the stream supplier returns null.
                return null;
            }
        });
        return uri;
    }

    @Override
    public boolean onCreate() {
        // Nothing to set up; pictures arrive only through add().
        return true;
    }

    /** The pictures, newest first (one where the Uri names it), from the offset asked and up to its limit. */
    @Override
    public Cursor query(Uri uri, String[] projection, Bundle args, CancellationSignal signal) {
        // Without a projection, only _ID and DATA are returned.
        String[] columns = projection != null ? projection : new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA};
        MatrixCursor cursor = new MatrixCursor(columns);
        int offset = args != null ? args.getInt(ContentResolver.QUERY_ARG_OFFSET, 0) : 0;
        int limit = args != null ? args.getInt(ContentResolver.QUERY_ARG_LIMIT, Integer.MAX_VALUE) : Integer.MAX_VALUE;
        String sqlLimit = args != null ? args.getString(ContentResolver.QUERY_ARG_SQL_LIMIT) : null;
        if (sqlLimit != null) { // "<limit> offset <offset>", as PictureSelector asks for a page
            // "20 offset 40" gives limit 20 and offset 40, and "20" alone gives offset 0. This
            // replaces the offset and limit arguments, and other forms throw
            // NumberFormatException.
            String[] parts = sqlLimit.trim().split("\\s+offset\\s+");
            limit = Integer.parseInt(parts[0]);
            offset = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
        }
        // For …/media/3 this is "3". A segment that is not a number, such as "media", selects
        // every picture.
        String named = uri.getLastPathSegment();
        // Ids count down from size − offset. With 5 pictures and offset 2, the ids are 3, 2, 1; an
        // offset of 5 or more gives an empty cursor.
        for (int id = pictures.size() - offset; id > 0 && cursor.getCount() < limit; id--) {
            // A named id is matched only within this window, so an offset can leave it out.
            if (named == null || !named.matches("\\d+") || Integer.parseInt(named) == id) {
                cursor.addRow(row(id, columns));
            }
        }
        return cursor;
    }

    /**
     * Selection and sort order are ignored: always newest first, with no paging.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return query(uri, projection, (Bundle) null, null);
    }

    /**
     * id is 1-based, as handed out by add().
     */
    private Object[] row(int id, String[] columns) {
        File file = pictures.get(id - 1);
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            switch (columns[i]) {
                case MediaStore.MediaColumns._ID: row[i] = id; break;
                case MediaStore.MediaColumns.DATA: row[i] = file.getPath(); break;
                case MediaStore.MediaColumns.DISPLAY_NAME: row[i] = file.getName(); break;
                case MediaStore.MediaColumns.MIME_TYPE: row[i] = file.getName().endsWith(".png") ? "image/png" : "image/jpeg"; break;
                case MediaStore.Files.FileColumns.MEDIA_TYPE: row[i] = MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE; break;
                case MediaStore.MediaColumns.WIDTH: row[i] = WIDTH; break;
                case MediaStore.MediaColumns.HEIGHT: row[i] = HEIGHT; break;
                case MediaStore.MediaColumns.SIZE: row[i] = file.length(); break;
                // All pictures sit in one folder, so they share one bucket.
                case MediaStore.MediaColumns.BUCKET_ID: row[i] = file.getParent().hashCode(); break;
                case MediaStore.MediaColumns.BUCKET_DISPLAY_NAME: row[i] = file.getParentFile().getName(); break;
                case MediaStore.MediaColumns.DATE_ADDED:
                // In seconds, as MediaStore keeps these dates.
                case MediaStore.MediaColumns.DATE_MODIFIED: row[i] = file.lastModified() / 1000; break;
                case MediaStore.MediaColumns.DURATION:
                case MediaStore.MediaColumns.ORIENTATION: row[i] = 0; break;
                // Every row carries the total number of pictures.
                case "count": row[i] = pictures.size(); break;
                // Any other column is null.
                default: row[i] = null;
            }
        }
        return row;
    }

    @Override
    public String getType(Uri uri) {
        // Every Uri reports the same type.
        return "image/*";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Writes change nothing; the gallery grows only through add().
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
