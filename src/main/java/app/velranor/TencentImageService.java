/*
 * Turns a local image file or a URL into a signed JSON call to a remote image service and returns
 * the resulting image as an Observable string. Each working operation follows the same chain.
 * First it builds a payload and a SignInfo on an IO thread. Then signImage asks the app's server
 * for an Authorization header and timestamp and writes them into that same SignInfo. Finally
 * createRequest posts the payload with those headers. The emitted string is the response's
 * resultImage when present, else its resultUrl. Operations without a request fail at once with an
 * error Observable.
 */
package app.velranor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import app.pager.net.http.HttpRequest;

import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONObject;

import app.face.FaceImageService;

import app.core.ApiUrls;

import network.ApiRequest;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

/**
 * <p>
 * 腾讯云图像处理接口
 */
public class TencentImageService implements FaceImageService {

    /**
     * Set once under the class lock by getInstance; volatile so a thread that reads it as non-null
     * also sees a fully built object.
     */
    private static volatile TencentImageService INSTANCE;
    private final String TAG = TencentImageService.class.getSimpleName();

    private TencentImageService() {
    }

    /**
     * Double-checked locking: the unlocked check skips synchronization once the instance exists,
     * and the second check inside the lock keeps two racing threads from both creating one.
     */
    public static TencentImageService getInstance() {
        if (INSTANCE == null) {
            synchronized (TencentImageService.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TencentImageService();
                }
            }
        }
        return INSTANCE;
    }

    private Observable<String> createRequest(SignInfo info) {
        // Observable.create delays the network call until subscription, so in the flatMap chain it
        // starts only after signImage has emitted the signed info.
        return Observable.create(emitter -> sendBdaRequest(info, emitter));
    }

    private void sendBdaRequest(SignInfo info, ObservableEmitter<String> emitter) throws Exception {
        // Posts the payload to the app's base URL with the action, version and region carried in
        // info and the signature and timestamp that signImage filled in, so this must run after
        // signing.
        new ApiRequest(false).addHeader("X-TC-Action", info.action).addHeader("X-TC-Region", info.region).addHeader("X-TC-Timestamp", info.timestamp).addHeader("X-TC-Version", info.version).addHeader("X-TC-Language", "zh-CN").addHeader("Authorization", info.signature).url(ApiUrls.getBaseUrl()).body(info.requestPayload).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                String json = response.toString();
                // The anonymous TypeToken subclass keeps the generic argument, so the nested
                // response, its result fields and its error object are read as typed fields.
                ApiResp<BdaBean> resp = QfqStringUtil.fromJson(json, new TypeToken<ApiResp<BdaBean>>() {
                }.getType());
                // A null parse result ends the stream with a generic retry message before any
                // field is read.
                if (resp == null) {
                    emitter.onError(new RuntimeException("数据异常，请重试"));
                    return;
                }
                // Succeeds if either result field is non-empty, and resultImage wins. A reply with
                // both yields the inline image, and one with only resultUrl yields the URL. With
                // neither, the server's error message is used when an error object is present.
                if (TextUtils.isEmpty(resp.response.resultImage) && TextUtils.isEmpty(resp.response.resultUrl)) {
                    emitter.onError(new RuntimeException(resp.response.error != null ? resp.response.error.message : "数据异常，请重试"));
                } else {
                    emitter.onNext(TextUtils.isEmpty(resp.response.resultImage) ? resp.response.resultUrl : resp.response.resultImage);
                    emitter.onComplete();
                }
            }

            @Override
            public void onError(int code, String msg, String body) {
                // The base handler runs first, then the failure becomes a stream error, with a
                // network-error text when msg is empty.
                super.onError(code, msg, body);
                emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
            }
        });
    }

    /**
     * 从服务端获取请求签名
     */
    @Override
    public Observable<SignInfo> signImage(SignInfo info) {
        // Signing happens on the server: this sends the service, endpoint, region, action,
        // version, date and serialized payload to Tencent/SignV3 and receives back the
        // Authorization and timestamp values.
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                HttpRequest.newRequest(ApiUrls.getBaseUrl(), "Tencent/SignV3").param("service", info.service).param("endpoint", info.host).param("region", info.region).param("action", info.action).param("version", info.version).param("date", info.date).param("requestPayload", info.requestPayload.toString()).param("secretid", "YOUR_SECRET_ID").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Only a failed finish raises an error here; success is completed by
                        // onSuccess, so the two callbacks split the outcome between them.
                        if (!isSuccess) {
                            emitter.onError(new RuntimeException("获取请求签名失败"));
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // Writes into the same SignInfo that was passed in and re-emits it, so
                        // createRequest gets the original payload together with the signature;
                        // optString gives an empty string for an absent key.
                        info.signature = object.optString("Authorization");
                        info.timestamp = object.optString("X-TC-Timestamp");
                        emitter.onNext(info);
                        emitter.onComplete();
                    }
                });
            }
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String url) {
        // Returns an error Observable instead of throwing, so callers receive the failure through
        // onError like any request failure.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> cropImage(String path, float x, float y, float size) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> loadImage(String path) {
        // The trailing subscribeOn applies to this create, so the file read and Base64 encoding
        // run on the IO thread; NO_WRAP keeps line breaks out of the encoded string.
        return Observable.<SignInfo>create(emitter -> {
            JSONObject requestJson = new JSONObject();
            try (InputStream fis = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(fis);
                // Unlike the other operations, this field carries bare Base64 with no data-URL
                // prefix, under the key ImageBase64.
                requestJson.put("ImageBase64", Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // These values and the payload travel to the signing server and then, as headers and
            // body, to the EnhanceImage request.
            emitter.onNext(new SignInfo("tiia", "EnhanceImage", "2019-05-29", requestJson, 1));
            emitter.onComplete();
        }).flatMap(this::signImage).flatMap((Function<SignInfo, Observable<String>>) this::createRequest).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> scaleImage(String path, int width, float height) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> rotateImage(int degree, String path) {
        // The degree argument is sent as the Age of a single AgeInfos entry for the ChangeAgePic
        // action; for example, degree 60 produces AgeInfos [{"Age":60}].
        return Observable.<SignInfo>create(emitter -> {
            JSONObject requestJson = new JSONObject();
            try (InputStream fis = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(fis);
                // The data-URL prefix names PNG, and the bytes come from ImageUtils.bitmap2Bytes
                // on the decoded bitmap.
                String base64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                requestJson.put("Image", base64);
                requestJson.put("RspImgType", "base64");
                JSONArray jsonArray = new JSONArray();
                JSONObject object = new JSONObject();
                object.put("Age", degree);
                jsonArray.put(object);
                requestJson.put("AgeInfos", jsonArray);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            emitter.onNext(new SignInfo("ft", "ChangeAgePic", "2020-03-04", requestJson, 1));
            emitter.onComplete();
        }).flatMap(this::signImage).flatMap((Function<SignInfo, Observable<String>>) this::createRequest).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> resizeImage(String path, int type, int degree) {
        return Observable.<SignInfo>create(emitter -> {
            JSONObject requestJson = new JSONObject();
            try {
                // Only paths beginning with http or Http are sent as Url for the server to fetch;
                // a local path such as a file under sdcard is read and sent inline as Image
                // instead.
                if (path.startsWith("Http") || path.startsWith("http")) {
                    requestJson.put("Url", path);
                } else {
                    try (InputStream fis = new FileInputStream(path)) {
                        String base64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(fis)), Base64.NO_WRAP);
                        requestJson.put("Image", base64);
                    }
                }
                // This operation asks for RspImgType url, and type and degree pass through
                // unchanged as FilterType and FilterDegree to the StyleImagePro action.
                requestJson.put("RspImgType", "url");
                requestJson.put("FilterDegree", degree);
                requestJson.put("FilterType", type);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            emitter.onNext(new SignInfo("fmu", "StyleImagePro", "2019-12-13", requestJson, 1));
            emitter.onComplete();
        }).flatMap(this::signImage).flatMap((Function<SignInfo, Observable<String>>) this::createRequest).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> mergeImages(String path, String path1) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> blendImages(String path, String path1, int color, float opacity) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> compareImages(String path, String path1) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> recognizeImage(String path) {
        // Builds the same inline PNG data-URL payload as rotateImage but with no extra parameters,
        // for the SegmentPortraitPic action.
        return Observable.<SignInfo>create(emitter -> {
            JSONObject requestJson = new JSONObject();
            try (InputStream fis = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(fis);
                String base64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                requestJson.put("Image", base64);
                requestJson.put("RspImgType", "base64");
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            emitter.onNext(new SignInfo("bda", "SegmentPortraitPic", "2020-03-24", requestJson, 1));
            emitter.onComplete();
        }).flatMap(this::signImage).flatMap((Function<SignInfo, Observable<String>>) this::createRequest).subscribeOn(Schedulers.io());
    }

}
