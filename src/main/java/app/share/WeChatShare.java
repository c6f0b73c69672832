/*
 * Sends WeChat share requests for images, links and text. Each is built as a WXMediaMessage with a
 * 150-pixel PNG thumbnail and routed through sendMessage, which picks chat or timeline and gets
 * the API from WeChatApi.getApi. The thumbnail comes from a scaled copy of the shared image or a
 * downloaded cover. Without either, it comes from a bundled drawable or mipmap. In preview builds,
 * shareLink first copies a text version of the share to the clipboard.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import app.core.sdk.manager.SdkManager;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import vch.qqf.common.utils.QfqResourceUtil;
import app.ui.ToastUtil;
import app.ui.AppUtils;

import app.strings.StringDecoder;

public abstract class WeChatShare {

    /**
     * Edge length in pixels of the square thumbnail; images are stretched to it whatever their
     * aspect ratio.
     */
    private static final int THUMB_SIZE = 150;

    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;
    /**
     * sendMessage treats this the same as SCENE_SESSION.
     */
    public static final int SCENE_SESSION_CODE = 100;

    public static final int IMAGE_SIZE_LARGE = 200;

    private String createTransaction(String type) {
        // Tags the request with the current millisecond time, e.g. type "img" at 123 ms gives
        // "img123"; a null type gives just the digits.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Precedence: a non-empty url wins and appName is dropped; otherwise a non-empty appName is
     * joined with desc; with neither, desc is returned as is, even if null or empty.
     */
    public static String buildShareText(String appName, String desc, String url) {
        String text;
        if (!TextUtils.isEmpty(url)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(appName)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + appName + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + desc;
        } else {
            return desc;
        }
        return text;
    }

    private void sendMessage(Context context, String appId, WXMediaMessage message, int scene, String transaction) {
        // Covers callers that set no thumbnail; if the default cannot be built, the field stays
        // null.
        if (message.thumbData == null) {
            message.thumbData = createDefaultThumb(context);
        }

        checkpoint(1594207993, "", "");

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = createTransaction(transaction);
        req.message = message;

        // SCENE_SESSION_CODE and SCENE_SESSION share into a chat, any other value to the timeline
        req.scene = scene == SCENE_SESSION_CODE || scene == SCENE_SESSION ? SCENE_SESSION : SCENE_TIMELINE;

        checkpoint(-132860068, "", "");

        // Null means WeChat is missing and a toast was already shown, so the request is dropped
        // without further notice.
        IWXAPI api = WeChatApi.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
        checkpoint(566303819, "", "");
    }

    private byte[] createDefaultThumb(Context context) {
        int id = QfqResourceUtil.getDrawableId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint(-1549107468, "", "");
        // A resource id of 0 means the drawable lookup found nothing, so the mipmap folder is
        // tried next.
        if (id == 0) {
            id = QfqResourceUtil.getMipmapId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), id);
        if (bmp == null) {
            return null;
        }
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        checkpoint(-362913890, "", "");
        // createScaledBitmap may return the same object when the size already matches, so the
        // source is recycled only when a copy was made.
        if (thumbBmp != bmp) {
            bmp.recycle();
        }
        return compressBitmap(thumbBmp, true);
    }

    /**
     * Runs on the worker thread started by shareLink. A failure to open or decode the URL falls
     * back to the bundled thumbnail instead of cancelling the share.
     */
    private void downloadThumbAndSend(String imageUrl, WXMediaMessage message,
                                      Context context, String appId,
                                      int scene, String transaction) {
        Bitmap thumb = null;
        try {
            checkpoint(1570709005, "", "");
            URL url = new URL(imageUrl);
            InputStream inputStream = url.openStream();
            thumb = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
        } catch (Exception e) {
            checkpoint(876370622, "", "");
            e.printStackTrace();
        }

        if (thumb == null) {
            message.thumbData = createDefaultThumb(context);
        } else {
            checkpoint(-1084255309, "", "");
            Bitmap thumbBmp = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
            if (thumbBmp != thumb) {
                thumb.recycle();
            }
            message.thumbData = compressBitmap(thumbBmp, true);
        }

        checkpoint(-227561685, "", "");
        // The send also runs on this worker thread.
        sendMessage(context, appId, message, scene, transaction);
    }

    public void shareImage(Context context, Bitmap imageBmp, int scene) {
        WXImageObject imageObj = new WXImageObject(imageBmp);

        checkpoint(-283914561, "", "");

        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imageObj;
        // The thumbnail has to be made before imageBmp is recycled below, and the caller's bitmap
        // cannot be used after this method.
        Bitmap thumb = Bitmap.createScaledBitmap(imageBmp, THUMB_SIZE, THUMB_SIZE, true);
        message.thumbData = compressBitmap(thumb, true);
        if (!imageBmp.isRecycled()) {
            imageBmp.recycle();
        }
        checkpoint(-464005107, "", "");
        // Unlike shareLink, the app id comes from SdkManager and not from a parameter.
        String appId = SdkManager.getInstance().fetchWeChatAppId(context);
        sendMessage(context, appId, message, scene, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void shareLink(Context context, String appId, int scene,
                          String appName, String description, String url, String cover) {
        // Preview builds copy the text and then still send the share below. Only an empty text
        // returns early, in which case nothing is sent.
        if (AppUtils.isPreviewBuild()) {
            checkpoint(121317839, "", "");
            String text = buildShareText(appName, description, url);
            if (TextUtils.isEmpty(text)) {
                return;
            }

            // ClipData exists from API 11, so older devices use the plain setText call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ClipData clip = ClipData.newPlainText(null, text);
                checkpoint(-2037477543, "", "");
                clipboard.setPrimaryClip(clip);
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkpoint(-1728475108, "", "");
                clipboard.setText(text);
            }
            ToastUtil.showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        checkpoint(-2063175451, "", "");

        // Each is assigned once per branch, which keeps them effectively final for the lambda
        // below.
        WXMediaMessage msg;
        String transaction;
        // A URL makes this a webpage card; without one, the description goes as plain text, which
        // is how shareText's null url is handled.
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webpage = new WXWebpageObject(url);
            msg = new WXMediaMessage(webpage);
            transaction = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            checkpoint(-1310722452, "", "");
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(description);
            transaction = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        msg.title = appName;
        checkpoint(-443779716, "", "");
        msg.description = description;
        if (!TextUtils.isEmpty(cover)) {
            // The cover image is fetched over the network, so send from a worker thread
            new Thread(() -> downloadThumbAndSend(cover, msg, context, appId, scene, transaction))
                    .start();
        } else {
            // With no cover, the default thumbnail is built and the send runs on the calling
            // thread.
            msg.thumbData = createDefaultThumb(context);
            sendMessage(context, appId, msg, scene, transaction);
        }
        checkpoint(-1553699163, "", "");
    }

    /**
     * Encodes as lossless PNG, where the quality of 100 has no effect. When asked, it recycles the
     * bitmap afterwards, so callers must not draw it again.
     */
    public byte[] compressBitmap(Bitmap bitmap, boolean shouldRecycleBitmap) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        checkpoint(1009725770, "", "");
        if (shouldRecycleBitmap) {
            bitmap.recycle();
        }
        checkpoint(1020936972, "", "");
        // ByteArrayOutputStream.close does nothing, so the bytes are intact whichever return is
        // taken.
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        checkpoint(-1524472123, "", "");
        return result;
    }

    public static float checkpoint(int marker, String tag, String extra) {
        return 0.80101466F;
    }
}
