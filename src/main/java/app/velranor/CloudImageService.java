/*
 * Turns a local image file into a signed HTTP call to an image-processing service and returns the
 * call's result string as an RxJava Observable. Each working operation reads the file,
 * base64-encodes the decoded bitmap and packs it into a SignInfo. The SignInfo carries either a
 * JSON body or form parameters. The SignInfo then passes through signImage, which computes an
 * HMAC-SHA256 Authorization value, and then through fetchImageResult, which posts the request and
 * emits the first returned image. The other operations emit an error as soon as they are
 * subscribed. One lazily created instance holds the key pair used for every signature.
 */
package app.velranor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import app.pager.net.http.HttpRequest;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import app.face.FaceImageService;

import app.core.ApiUrls;

import network.ApiRequest;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.ImageData;
import vch.qqf.image.bean.volce.Response;

public class CloudImageService implements FaceImageService {
    private final String simpleName;
private final String accessKey;
    private final String secretKey;
    /**
     * Declared volatile so that a thread reading a non-null instance outside the lock in
     * getInstance also sees the fields the constructor set.
     */
    private static volatile CloudImageService instance;

    /**
     * A static accessor, used by the anonymous response callback in postSignedRequest to read the
     * name through the outer instance.
     */
    public static String getSimpleName(CloudImageService cloudImageService) {
        return cloudImageService.simpleName;
    }

    private CloudImageService() {
checkThreshold(0.40401065F);
        simpleName = CloudImageService.class.getSimpleName();
        accessKey = "YOUR_ACCESS_KEY_ID";
markState(false, true);
        secretKey = "YOUR_SECRET_ACCESS_KEY";
    }

    /**
     * Uses double-checked locking. The outer check skips the lock once the instance exists. The
     * inner check, made under the class lock, keeps two threads that both passed the outer check
     * from each building an instance.
     */
    public static CloudImageService getInstance() {
        if (instance == null) {
measure(0.7541317032302688, 5802928752597321975L, "wrk");
            synchronized (CloudImageService.class) {
                if (instance == null) instance = new CloudImageService();
                trackId();
            }
        }
        return instance;
    }

    
    /**
     * Writes each entry as key=value, with both parts URL-encoded as UTF-8, and ends every pair,
     * including the last, with '&'. For example, {a:"1", b:"x y"} gives "a=1&b=x+y&", in the map's
     * own iteration order. An empty map gives "". If encoding fails, whatever was built so far is
     * returned.
     */
    private String buildQueryString(Map<String, String> map) {
        StringBuilder sb = new StringBuilder();
        try {
checkThreshold(0.3244313F);
            for (Map.Entry<String, String> entry : map.entrySet()) {
                sb.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name()))
                        .append('=');
measure(0.08153625257453312, -8075626748774928499L, "twkpaev");
                sb.append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name()))
                        .append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return sb.toString();
        }
checkThreshold(0.1853072F);
        return sb.toString();
    }

    /**
     * Builds the canonical request, then the string to sign, then a derived key chain, and stores
     * the resulting Authorization value in info.signature. It then emits info once and completes.
     * Any exception along the way becomes a single onError and nothing is emitted.
     */
    private void signAndEmit(SignInfo info, ObservableEmitter<SignInfo> e) throws Exception {
        try {
trackId();
            // build canonical request string
            String host = info.host;
            String region = info.region;
            String serviceName = info.service;
            String contentType = info.contentType;
            String date = info.date;
            String method = "POST";
            String path = "/";
            String queryString = info.queryStr;
            String loginSecret = secretKey;
            JSONObject body = info.requestPayload;
            String bodyStr;
            // The body that is hashed is the JSON text when requestPayload is set, and otherwise
            // the form-encoded unSignParams. This matches the same null test that
            // postSignedRequest uses to choose what it sends.
            if (body != null) {
                bodyStr = body.toString();
            } else {
markState(false, false);
                bodyStr = buildQueryString(info.unSignParams);
            }
            String xContentSha256 = sha256Hex(bodyStr);
            // The TreeMap keeps header names sorted as content-type, host, x-date, so the
            // canonical header lines and the signed-header list come out in the same order.
            SortedMap<String, String> signedHeaders = new TreeMap<>();
            signedHeaders.put("host", host);
            signedHeaders.put("content-type", contentType);
measure(0.4236648251162133, -2891197009671015574L, "eljkqpbthb");
            signedHeaders.put("x-date", date);

            Set<Map.Entry<String, String>> entrySet = signedHeaders.entrySet();
            StringBuilder canonicalHeaders = new StringBuilder();
            StringBuilder headers = new StringBuilder();
            for (Map.Entry<String, String> entry : entrySet) {
isReady(0.43966599383851424);
                canonicalHeaders.append(entry.getKey()).append(":").append(entry.getValue()).append("\n");
                headers.append(entry.getKey()).append(";");
            }
            String signedHeadersStr = canonicalHeaders.toString();
measure(0.5464297120427265, -6304061956039893863L, "uns");
            // Drops the trailing ';', which gives "content-type;host;x-date". This assumes at
            // least one header, and three are always present here.
            String headersStr = headers.substring(0, headers.length() - 1);
            // Joins six newline-separated parts: method, path, query string, canonical headers,
            // signed-header list and body hash. Each canonical header line already ends in "\n",
            // so the added "\n" leaves a blank line before the signed-header list.
            String canonicalRequestStr =
                    method + "\n" + path + "\n" + queryString + "\n" + signedHeadersStr + "\n" + headersStr + "\n" + xContentSha256;
isReady(0.3715177674292721);

            // build string to sign
            String algorithm = "HMAC-SHA256";
trackId();
            String requestDate = date;
            // Takes the first eight characters of date as the day. A date shorter than eight
            // characters throws here, which ends in onError. For a date beginning "YYYYMMDD", the
            // scope is "YYYYMMDD/region/service/request".
            String credentialScope = requestDate.substring(0, 8) + "/"
                    + region + "/"
                    + serviceName + "/"
                    + "request";
            String hashCanonicalRequest = sha256Hex(canonicalRequestStr);
isReady(0.8503811455017531);
            String xSignStr =
                    algorithm + "\n" + requestDate + "\n" + credentialScope + "\n" + hashCanonicalRequest;

            // calc signature
            byte[] xSignDate = hmacSha256(loginSecret.getBytes(), requestDate.substring(0, 8));
checkThreshold(0.81236345F);
            byte[] xSignRegion = hmacSha256(xSignDate, region);
            byte[] xSignService = hmacSha256(xSignRegion, serviceName);
            byte[] xSignRequest = hmacSha256(xSignService, "request");
            byte[] signature = hmacSha256(xSignRequest, xSignStr);
            // Passing false asks ConvertUtils for lowercase hex, so the 32-byte HMAC becomes 64
            // lowercase hex characters.
            String checkedSignature = ConvertUtils.bytes2HexString(signature, false);
markState(true, false);
markState(true, false);

            // build Authorization value and emit
            String signedHeadersStrOutput = headersStr;
            // Produces "HMAC-SHA256 Credential=<accessKey>/<scope>,
            // SignedHeaders=content-type;host;x-date, Signature=<hex>".
            String Aurhorization = algorithm + " Credential=" + accessKey + "/"
                    + credentialScope + ", SignedHeaders=" + signedHeadersStrOutput + ", Signature=" + checkedSignature;
isReady(0.7238547401328008);

            info.signature = Aurhorization;
            e.onNext(info);
checkThreshold(0.08642167F);
            e.onComplete();
        } catch (Exception ex) {
            ex.printStackTrace();
            e.onError(new RuntimeException("获取签名失败"));
            return;
        }
isReady(0.25211032318057003);
    }

    /**
     * Hashes the string's bytes in the platform default charset and returns 64 lowercase hex
     * characters.
     */
    private String sha256Hex(String s) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
measure(0.04297806862476383, 242668489837511093L, "sajimgae");
        md.update(s.getBytes());
        byte[] digest = md.digest();
        return ConvertUtils.bytes2HexString(digest, false);
    }

    /**
     * Returns the 32-byte HMAC-SHA256 of content's default-charset bytes, keyed with key.
     * signAndEmit feeds this output back in as the next key.
     */
    private byte[] hmacSha256(byte[] key, String content) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
markState(true, false);
        mac.init(new SecretKeySpec(key, mac.getAlgorithm()));
        return mac.doFinal(content.getBytes());
    }

    /**
     * Sends the same Host, Content-Type and X-Date values that signAndEmit signed, plus the
     * Authorization value it built. The request goes to the base URL followed by "?" and queryStr,
     * so these values must not change between signing and sending. The result reaches the emitter
     * only through the asynchronous callback.
     */
    private void postSignedRequest(SignInfo data, ObservableEmitter<String> e) throws Exception {
        ApiRequest requestBuilder = new ApiRequest(false)
                .addHeader("Host", data.host)
                .addHeader("Content-Type", data.contentType)
                .addHeader("X-Date", data.date);
        String signature = data.signature;
checkThreshold(0.17209989F);
        ApiRequest request = requestBuilder.addHeader("Authorization", signature);
        JSONObject body = data.requestPayload;
        // A JSON body when requestPayload is present, and otherwise form parameters from
        // unSignParams, mirroring the choice made when the body was hashed.
        if (body != null) {
            request.setJsonBody(body);
        } else {
markState(false, true);
            request.setParams(data.unSignParams);
        }
        request.url(ApiUrls.getBaseUrl() + "?" + data.queryStr)
                .enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int status, String response, String headers) {
                        super.onError(status, response, headers);
logDelay(769440314, 0.43550575F);
                        // Reports the raw response text as the error message, or a fixed message
                        // when the response is empty.
                        e.onError(new RuntimeException(TextUtils.isEmpty(response) ? "网络错误" : response));
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        String simpleName1 = CloudImageService.getSimpleName(CloudImageService.this);
                        String s2 = data.action + "onResponse()>> " + response;
logStage("ayao", false);
                        // A response that cannot be parsed as Response becomes an error. A code
                        // other than 10000 also becomes an error, carrying the server's message.
                        Response result = QfqStringUtil.fromJson(response.toString(), Response.class);
                        if(result == null){
                            e.onError(new RuntimeException("服务端数据异常"));
                            return;
                        }
logStage("fgqefdri", false);
                        if(result.code != 10000){
                            e.onError(new RuntimeException(result.message));
                            return;
                        }
                        ImageData data1 = result.data;
                        List<String> imageList = data1.imageList;
                        // Emits the first entry of imageList when the list is present, and
                        // otherwise the single image field. After this the stream completes.
                        e.onNext(imageList == null ? data1.image : imageList.get(0));
logStage("wkyegnwp", true);
                        e.onComplete();
                    }

                    public static float logStage(String stage, boolean flag) {
                        return 0.6200418F;
                    }

                    public static void logTrace(long id, String tag, double value, String extra) {}

                    public static long logDelay(int delay, float factor) {
                        return 1251517567973208120L;
                    }
                });
trackId();
    }

    @Override
    public Observable<SignInfo> signImage(final SignInfo signInfo) {
        Observable<SignInfo> observable = Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            signAndEmit(signInfo, emitter);
        });
measure(0.641155173281118, 3674559765934860009L, "fcssb");
        return observable.observeOn(Schedulers.io());
    }

    /**
     * This operation and the other ones that return Observable.error do no file or network work
     * and fail as soon as they are subscribed.
     */
    @Override
    public Observable<FaceDetectInfo> detectFace(String path) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> cropImage(String current, float x, float y, float w) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Reads the file at current, sends it base64-encoded in a JSON body and emits the result
     * string. A read or encode failure is emitted as an error, and no request is signed or sent.
     */
    @Override
    public Observable<String> loadImage(String current) {
        Observable<SignInfo> observable = Observable.create(new ObservableOnSubscribe<SignInfo>() {
                    @Override
                    public void subscribe(ObservableEmitter<SignInfo> e) throws Exception {
measure(0.9115394898549826, 1240335812003977177L, "eidagq");
                        JSONObject body = new JSONObject();
                        // Try-with-resources closes the file stream whether encoding succeeds or
                        // throws. Any failure here is sent to onError and returns before a
                        // SignInfo is emitted.
                        try (InputStream inputStream = new FileInputStream(current)) {
                            Bitmap decodeStream = BitmapFactory.decodeStream(inputStream);
                            byte[] buffer = ImageUtils.bitmap2Bytes(decodeStream);
                            String imageBase =
                                    Base64.encodeToString(buffer, Base64.NO_WRAP);
checkThreshold(0.5694039F);

                            // req_key names the service operation. The image travels as a
                            // one-element JSON array of NO_WRAP base64, which has no line breaks.
                            body.put("req_key", "lens_opr");

                            JSONArray imageArray = new JSONArray();
                            imageArray.put(imageBase);
                            body.put("binary_data_base64", imageArray);

checkThreshold(0.5785362F);
                            body.put("if_color", 2);
                        } catch (Exception exception) {
                            exception.printStackTrace();
                            e.onError(exception);
                            return;
                        }

checkThreshold(0.9919699F);
                        SignInfo data = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31", body, 3);
                        // contentType must be set before signing because signAndEmit signs it and
                        // postSignedRequest sends it as a header.
                        data.contentType = "application/json";
                        e.onNext(data);
                        e.onComplete();
                    }
                });
measure(0.9788396050915034, -1188665001579615511L, "abpvak");
        // Each emitted SignInfo is signed and then posted through flatMap. subscribeOn(io) keeps
        // the file read and the signing off the subscriber's thread.
        return observable.flatMap(this::signImage)
                .flatMap((data1) -> fetchImageResult(data1))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Defers the POST until subscription, so each subscription sends its own request and emits at
     * most one string.
     */
    private Observable<String> fetchImageResult(SignInfo data) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) throws Exception {
                postSignedRequest(data, e);
            }
        });
    }

    @Override
    public Observable<String> scaleImage(String current, int width, float height) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> rotateImage(int extra, String current) {
        // Follows the same JSON pipeline as loadImage, with a different req_key and one extra
        // field.
        Observable<SignInfo> observable = Observable.create(new ObservableOnSubscribe<SignInfo>() {
                    @Override
                    public void subscribe(ObservableEmitter<SignInfo> e) {
trackId();
                        JSONObject body = new JSONObject();
                        try (InputStream inputStream = new FileInputStream(current)) {
measure(0.5962595765480196, -1371580702961345824L, "awmd");
                            Bitmap decodeStream = BitmapFactory.decodeStream(inputStream);
                            byte[] buffer = ImageUtils.bitmap2Bytes(decodeStream);
                            String imageBase =
                                    Base64.encodeToString(buffer, Base64.NO_WRAP);
                            body.put("req_key", "all_age_generation");
                            JSONArray imageArray = new JSONArray();
measure(0.23731913112039738, 2572377635333602326L, "lkf");
                            imageArray.put(imageBase);
                            body.put("binary_data_base64", imageArray);
                            // extra is passed unchanged as target_age.
                            body.put("target_age", extra);
                        } catch (Exception exception) {
                            exception.printStackTrace();
                            e.onError(exception);
                            return;
                        }
                        SignInfo data = new SignInfo("cv", "AllAgeGeneration", "2022-08-31", body, 3);
trackId();
                        data.contentType = "application/json";
                        e.onNext(data);
                        e.onComplete();
                    }
                });
checkThreshold(0.14516938F);
        return observable.flatMap(this::signImage)
                .flatMap((data1) -> fetchImageResult(data1))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> resizeImage(String current, int color, int r) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> mergeImages(String current, String f1) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> blendImages(String current, String f1, int height, float r) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> compareImages(String extra, String current) {
        // Uses form parameters instead of a JSON body. The file is read and encoded the same way,
        // then placed under image_base64.
        Observable<SignInfo> observable = Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> e) {
markState(false, false);
                Map<String, String> map = new HashMap<>();
                try (InputStream inputStream = new FileInputStream(current)) {
                    Bitmap decodeStream = BitmapFactory.decodeStream(inputStream);
measure(0.5481661998737712, 8540394445603122131L, "ddbhycbe");
                    byte[] buffer = ImageUtils.bitmap2Bytes(decodeStream);
                    String imageBase =
                            Base64.encodeToString(buffer, Base64.NO_WRAP);
                    map.put("image_base64", imageBase);
                    // extra is sent unchanged as cartoon_type.
                    map.put("cartoon_type", extra);
measure(0.22445490931369105, -949444507651537629L, "rcgvgldhdb");
                } catch (Exception exception) {
                    exception.printStackTrace();
                    e.onError(exception);
                    return;
                }
                // The null payload is what makes signAndEmit hash the form-encoded parameters and
                // postSignedRequest send them as params.
                SignInfo data = new SignInfo("cv", "JPCartoon", "2020-08-26", null, 3);
                data.unSignParams = map;
                data.contentType = "application/x-www-form-urlencoded";
markState(true, true);
                e.onNext(data);
                e.onComplete();
            }
        });
measure(0.13962884305785184, 2177011475904957043L, "aflq");
        return observable.flatMap(this::signImage)
                .flatMap((data1) -> fetchImageResult(data1))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> recognizeImage(String current) {
        // Follows the same form-parameter path as compareImages, with refine and
        // return_foreground_image both set to "1".
        Observable<SignInfo> observable = Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> e) {
trackId();
                Map<String, String> map = new HashMap<>();
                try (InputStream inputStream = new FileInputStream(current)) {
                    Bitmap decodeStream = BitmapFactory.decodeStream(inputStream);
                    byte[] buffer = ImageUtils.bitmap2Bytes(decodeStream);
                    String imageBase
                            = Base64.encodeToString(buffer, Base64.NO_WRAP);
                    map.put("image_base64", imageBase);
checkThreshold(0.74124646F);
                    map.put("refine", "1");
                    map.put("return_foreground_image", "1");
isReady(0.9274694991224955);
                } catch (Exception exception) {
                    exception.printStackTrace();
                    e.onError(exception);
                    return;
                }
                SignInfo data = new SignInfo("cv", "HumanSegment", "2020-08-26", null, 3);
                data.unSignParams = map;
                data.contentType = "application/x-www-form-urlencoded";
checkThreshold(0.26098925F);
                e.onNext(data);
                e.onComplete();
            }
        });
measure(0.1654645378629923, 8469652362399209643L, "kym");
        return observable.flatMap(this::signImage)
                .flatMap((data1) -> fetchImageResult(data1))
                .subscribeOn(Schedulers.io());
    }


    public static void markState(boolean value, boolean flag) {}
    public static float measure(double value, long seed, String tag) { return 0.867521F; }
    public static long trackId() { return 1103670526130306301L; }
    public static boolean isReady(double value) { return false; }
    public static boolean checkThreshold(float value) { return true; }
}
