/*
 * A one-argument callback that saves the bitmap it receives through ImageSaver into the folder
 * given at construction, then announces and opens the result. On success it broadcasts a media
 * scan request, shows a confirmation toast and starts a view activity for the image with read
 * access granted. Any throwable along the way is logged, shown as a toast with its message and
 * reported to Crashlytics, and the callback still returns Unit.
 */
package app.media.save;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class SaveBitmapAction extends Lambda implements Function1 {
    public final Context context;
    public final String folderName;


    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object it) {
        Bitmap bitmap = (Bitmap) it;
        if (bitmap == null) {
            Intrinsics.checkNotNullParameter(bitmap, "it");
            throw null;
        }
        try {
            // A null path means the MediaStore insert produced no URI; in that case no broadcast,
            // toast or viewer follows.
            String savePath = ImageSaver.INSTANCE.saveBitmap(this.context, bitmap, this.folderName);
            if (savePath != null) {
                Context context = this.context;
                Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                intent.setData(Uri.fromFile(new File(savePath)));
                context.sendBroadcast(intent);
                Toast.makeText(this.context, "Successfully saved to the gallery", Toast.LENGTH_SHORT).show();

                File file = new File(savePath);
                // On API 29+ the saved image is a MediaStore content URI, not a file path.
                Uri fileUri = savePath.startsWith("content:") ? Uri.parse(savePath) : FileProvider.getUriForFile(this.context,
                        this.context.getPackageName(), file);
                Intrinsics.checkNotNullExpressionValue(fileUri, "FileProvider.getUriForFi\u2026         file\n          )");
                Timber.d("file uri " + fileUri.getPath());
                Intent intent2 = new Intent();
                intent2.setAction("android.intent.action.VIEW");
                intent2.setDataAndType(fileUri, "image/*");
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, letting the viewing app read
                // the content or FileProvider URI.
                intent2.addFlags(1);
                // If no activity can handle the intent, this throws and the catch below reports
                // it, after the success toast has already been shown.
                this.context.startActivity(intent2);
            }
        } catch (Throwable e) {
            Timber.e(e);
            Toast.makeText(this.context, e.getMessage(), Toast.LENGTH_SHORT).show();
            // Saving errors are shown to the user and recorded rather than propagated, so callers
            // never see them.
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        return Unit.INSTANCE;
    }

    public SaveBitmapAction(Context context, String folderName) {
        // Declares an arity of one to the Kotlin Lambda base, matching Function1.
        super(1);
        this.context = context;
        this.folderName = folderName;
    }
}
