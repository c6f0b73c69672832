package app.image.picker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * The picture picker's compression: a picked picture larger than the given size (KB) is re-encoded
 * as JPEG into the cache; a smaller one is kept as picked.
 */
public class MiniProgramLauncher implements CompressFileEngine {

    private final int ignoreKb;

    public MiniProgramLauncher(int ignoreKb) {
        this.ignoreKb = ignoreKb;
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        for (Uri uri : source) {
            call.onCallback(uri.toString(), compress(context, uri));
        }
    }

    /**
     * The compressed file's path, or null (the picture is then used as picked) when it is small
     * enough or can't be read or written.
     */
    private String compress(Context context, Uri uri) {
        File target = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            for (int n; in != null && (n = in.read(chunk)) > 0; ) {
                buffer.write(chunk, 0, n);
            }
            byte[] bytes = buffer.toByteArray();
            if (bytes.length <= ignoreKb * 1024L) {
                return null;
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            try (OutputStream out = new FileOutputStream(target)) {
                if (bitmap != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out)) {
                    return target.getAbsolutePath();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
