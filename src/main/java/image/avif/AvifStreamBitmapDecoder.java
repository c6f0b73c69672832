/*
 * Lets Glide decode AVIF images that arrive as an InputStream. handles sniffs the header with
 * Glide's image header parsers. decode reads the whole stream into a ByteBuffer and hands it to
 * the ByteBuffer AVIF decoder. Glide calls decode only after handles returns true, so decode does
 * no format check of its own.
 */
package image.avif;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import com.bumptech.glide.integration.avif.AvifByteBufferBitmapDecoder;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.util.Preconditions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * 流图片解码器
 */

public final class AvifStreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
    private static final String TAG = "AvifStreamBitmapDecoder";
    private final AvifByteBufferBitmapDecoder byteBufferDecoder;
    private final List<ImageHeaderParser> imageHeaderParsers;
    private final ArrayPool byteArrayPool;

    public AvifStreamBitmapDecoder(
            List<ImageHeaderParser> parsers,
            AvifByteBufferBitmapDecoder byteBufferBitmapDecoder,
            ArrayPool byteArrayPool) {
        imageHeaderParsers = parsers;
        // A null decoder or pool fails when the object is constructed; the parser list is not
        // checked.
        byteBufferDecoder = Preconditions.checkNotNull(byteBufferBitmapDecoder);
        this.byteArrayPool = Preconditions.checkNotNull(byteArrayPool);
    }

    @Nullable
    @Override
    public Resource<Bitmap> decode(InputStream source, int width, int height, Options options)
            throws IOException {
        // The whole stream is buffered in memory before decoding, so memory use grows with the
        // size of the encoded file.
        ByteBuffer data = ByteBufferUtil.fromStream(source);
        return byteBufferDecoder.decode(data, width, height, options);
    }

    @Override
    public boolean handles(InputStream source, Options options) throws IOException {
        // Only the header is read, using pooled byte arrays. Still and animated AVIF are both
        // accepted, and either one is decoded to a single Bitmap here.
        ImageHeaderParser.ImageType imageType = ImageHeaderParserUtils.getType(imageHeaderParsers, source, byteArrayPool);
        return imageType.equals(ImageHeaderParser.ImageType.AVIF) || imageType.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
    }
}
