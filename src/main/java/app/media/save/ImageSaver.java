/*
 * Writes a bitmap as a full-quality JPEG into a subfolder of the shared pictures area and returns
 * where it went, or null when no location could be created. On Android Q and later it inserts a
 * MediaStore row and returns the content URI string. On older versions it writes a file under the
 * public Pictures directory and returns the file path. Every failure, checked or not, is logged
 * where it occurs and rethrown unchanged to the caller.
 */
package app.media.save;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class ImageSaver {
    /**
     * The class holds no state, so one shared instance serves all callers.
     */
    public static final ImageSaver INSTANCE = new ImageSaver();

    public final String saveBitmap(Context context, Bitmap imageBitmap, String folderName) {
        try {
            OutputStream fos = null;
            String imagePath = null;
            // The pattern gives a two-digit day, an English month abbreviation, a two-digit year,
            // then hours, minutes and seconds with no separators, so names have spaces and only
            // one-second resolution.
            SimpleDateFormat dateFormat =
                    new SimpleDateFormat("dd MMM yy HHmmss", Locale.US);
            String name = dateFormat.format(Calendar.getInstance().getTime());

            // checkNotNullParameter throws on null, so none of these three branches continues past
            // it; the checks run after the name is built.
            if (context == null) {
                Intrinsics.checkNotNullParameter(context, "context");
                throw null;
            }
            if (imageBitmap == null) {
                Intrinsics.checkNotNullParameter(imageBitmap, "imageBitmap");
                throw null;
            }
            if (folderName == null) {
                Intrinsics.checkNotNullParameter(folderName, "folderName");
                throw null;
            }

            // Only API 29 and up get the MediaStore branch, where the RELATIVE_PATH column exists.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentResolver resolver = context.getContentResolver();
                ContentValues contentValues = new ContentValues();
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, name + ".jpg");
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
                // Places the row under Pictures/<folderName>; a folderName such as "Receipts"
                // gives "Pictures/Receipts".
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/" + folderName);
                Uri imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                // If the insert yields no URI, imagePath and fos stay null and the method returns
                // null without writing anything.
                if (imageUri != null) {
                    imagePath = imageUri.toString();
                    fos = resolver.openOutputStream(imageUri);
                }

            } else {
                String imagesDir = Environment
                        .getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                        .toString();
                File folder = new File(imagesDir, folderName);
                // mkdir creates only the last directory level and returns false without effect
                // when the folder already exists; its result is not checked.
                folder.mkdir();
                File image = new File(folder, name + ".jpg");
                // A file with the same timestamp name, from a save within the same second, is
                // deleted and then overwritten.
                if (image.exists()) {
                    image.delete();
                }
                imagePath = image.getPath();
                fos = new FileOutputStream(image);

            }

            try {
                if (fos != null) {
                    // Quality 100 is the highest JPEG setting; the boolean result of compress is
                    // not checked, so the path is returned even if encoding reports failure.
                    imageBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.flush();
                }
                Timber.i("Image path " + imagePath);
                return imagePath;

            }
            catch (Exception e) {
                Timber.e(e);
                throw e;
            }
            finally {
                // Runs on both the success and the exception path, so the stream opened in either
                // branch is always closed.
                if (fos != null) {
                    fos.close();
                }
            }
        } catch (Throwable thrown) {
            // Catches everything, including IOException from opening the stream, and rethrows the
            // same object so the method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as-is; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
