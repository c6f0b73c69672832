/*
 * Registers AVIF decoding with Glide when Glide builds its registry. One decoder turns ByteBuffer
 * data into bitmaps, and a stream decoder built on it handles InputStream sources. Both are
 * prepended, so Glide tries them before the decoders it already has for the same source and bitmap
 * types.
 */
package image.avif;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.integration.avif.AvifByteBufferBitmapDecoder;
import com.bumptech.glide.module.LibraryGlideModule;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 图片加载自定义解码
 */

@GlideModule
public final class AvifGlideModule extends LibraryGlideModule {

    @Override
    public void registerComponents(@NonNull final Context context, @NonNull Glide glide,
                                   @NonNull Registry registry) {
        final Class<ByteBuffer> byteBufferClass = ByteBuffer.class;
        final Class<Bitmap> bitmapClass = Bitmap.class;
        final AvifByteBufferBitmapDecoder byteBufferBitmapDecoder = new AvifByteBufferBitmapDecoder(glide.getBitmapPool());
        registry.prepend(byteBufferClass, bitmapClass, byteBufferBitmapDecoder);

        // The stream decoder shares the same ByteBuffer decoder instance and uses Glide's header
        // parsers and array pool to recognise AVIF.
        registry.prepend(
                InputStream.class,
                Bitmap.class,
                new AvifStreamBitmapDecoder(
                        registry.getImageHeaderParsers(),
                        byteBufferBitmapDecoder,
                        glide.getArrayPool()));
    }
}
