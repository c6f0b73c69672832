/*
 * Runs face and body image edits and a video face merge through cloud SDK clients, exposing each
 * one as an RxJava observable. Each public operation first fetches temporary STS credentials from
 * the app backend with getStsToken, then maps that token into a blocking request method. That
 * method builds its own SDK client through createConfig and sends either a remote image URL or a
 * stream of a local file. The video merge adds an upload step between these: uploadImage2 writes a
 * presigned OSS URL onto the token, and requestMixVideo reads it, submits the job and polls until
 * the job ends. signImage builds a canonical query string and sends it to the backend for signing.
 */
package app.velranor;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import app.pager.net.http.HttpRequest;
import app.pager.SdkApplication;
import app.core.sdk.manager.SdkManager;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.aliyun.facebody20191230.Client;
import com.aliyun.facebody20191230.models.DetectFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.DetectFaceResponse;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyRequest;
import com.aliyun.facebody20191230.models.FaceBeautyResponse;
import com.aliyun.facebody20191230.models.FaceMakeupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceMakeupRequest;
import com.aliyun.facebody20191230.models.FaceMakeupResponse;
import com.aliyun.facebody20191230.models.FaceTidyupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceTidyupRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.face.FaceImageService;

import app.media.video.MediaVideoSaver;

import app.core.ApiUrls;

import network.ApiRequest;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * Holds no per-request state in fields; each request builds its own client from the token it is
 * handed.
 */
public class FaceImageProcessor implements FaceImageService {
  /**
   * Log tag for OSS service errors and failed polling results.
   */
  private final String                   tag    = FaceImageProcessor.class.getSimpleName();
  private final String                   ossEndpoint = "oss-cn-shanghai.aliyuncs.com";
  /**
   * Volatile so that the double-checked locking in getInstance hands other threads a fully
   * constructed instance.
   */
  private static volatile FaceImageProcessor instance;

  /**
   * Private so the single shared instance can only come from getInstance.
   */
  private FaceImageProcessor() {}

  /**
   * 上传图片
   */
  private Observable<AliYunSTSToken> uploadImageObservable(AliYunSTSToken token, String imageUrl) {
    // The upload starts only when something subscribes. uploadImage2 drives the emitter itself and
    // ends with either one token carrying imageUrl or one error.
    return Observable.create(emitter -> uploadImage2(imageUrl, token, emitter));
  }

  /**
   * Adds the RPC common parameters to a payload. Each call gets a fresh random nonce and the
   * current UTC time, and the caller chooses the API version.
   */
  private void putCommonParams(JSONObject payload, String version) throws JSONException {
    payload.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
    payload.put("SignatureMethod", "HMAC-SHA1");
    payload.put("SignatureNonce", UUID.randomUUID().toString());
    payload.put("SignatureVersion", "1.0");

    // A new formatter is built on every call because SimpleDateFormat is not thread-safe. The
    // literal 'Z' suffix is only correct because the zone is forced to GMT on the next line.
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
    sdf.setTimeZone(new SimpleTimeZone(0, "GMT"));

    payload.put("Timestamp", sdf.format(new Date()));
    payload.put("Format", "JSON");
    payload.put("RegionId", "cn-shanghai");
    payload.put("Version", version);// 接口版本
  }

  /**
   * Static bridge that lets the anonymous subscriber in signImage reach the private percentEncode.
   */
  public static String encodeParam(FaceImageProcessor faceImageProcess, String input) throws Exception {
    return faceImageProcess.percentEncode(input);
  }

  /**
   * 美型
   *
   * @param imageURL 网络图片地址或本地图片路径
   * @return 处理后的图片URL
   */
  private String requestTidy(String imageURL, int shapeType, float strength,
      AliYunSTSToken token) throws Exception {
    Client client =
        new Client(createConfig("facebody.cn-shanghai.aliyuncs.com", token));
    client._openPlatformEndpoint = client._endpoint;
    String result;
    if (imageURL.startsWith("Http") || imageURL.startsWith("http")) {

      FaceTidyupRequest tidyupRequest = new FaceTidyupRequest().setImageURL(imageURL)
          .setShapeType(shapeType).setStrength(strength);
      result = client.faceTidyup(tidyupRequest).body.data.imageURL;
    } else {
      // try-with-resources closes the file stream once the SDK call has read it, including when
      // the call throws.
      try (FileInputStream imageStream = new FileInputStream(imageURL)) {
        FaceTidyupAdvanceRequest request =
            new FaceTidyupAdvanceRequest().setImageURLObject(imageStream)
                .setShapeType(shapeType)
                .setStrength(strength);
        RuntimeOptions runtime = new RuntimeOptions();
        result = client.faceTidyupAdvance(request, runtime).body.data.imageURL;
      }
    }

    return result;
  }

  /**
   * Downloads the video and completes the emitter with the first returned path stored in
   * token.videoPath. A cancel becomes an error, so the subscriber is still terminated.
   */
  private void pickVideo(String videoUrl, AliYunSTSToken token, ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
    MediaVideoSaver mediaVideoSaver =
        new MediaVideoSaver(SdkApplication.instance);
    mediaVideoSaver.download(videoUrl, null, true, new OnResultCallbackListener<String>() {
      @Override public void onResult(ArrayList<String> arrayList) {
        // Only the first path is used; an empty list would throw IndexOutOfBoundsException here.
        token.videoPath = arrayList.get(0);
        emitter.onNext(token);
        emitter.onComplete();
      }

      @Override public void onCancel() {
        emitter.onError(
            new RuntimeException("人脸融合失败，请重试"));
      }
    });

  }

  /**
   * Returns the same fixed integer whatever the arguments; neither argument is read.
   */
  public static int constantInt(float arg0, float arg1) {
    return -2010009579;
  }

  /**
   * Returns a fixed double and takes no input.
   */
  public static double constantDouble() {
    return 0.016703395206094762;
  }

  /**
   * URL编码：使用UTF-8字符集，空格编码为%20，*编码为%2A，~编码为%7E。
   */
  private String percentEncode(String value) throws Exception {
    // URLEncoder does form encoding, which turns a space into "+" and leaves "*" as it is. A
    // literal "+" in the input has already become "%2B" at that point, so only spaces become
    // "%20". Example: "a b*" becomes "a+b*", then "a%20b%2A".
    return URLEncoder.encode(value, "UTF-8")
        .replace("+", "%20")
        .replace("*", "%2A")
        .replace("~", "%7E");
  }

  /**
   * Accepts only a local file path and returns the rectangle of the first detected face, or throws
   * a user-facing error.
   */
  private FaceDetectInfo requestDetectFace(String imageUrl, AliYunSTSToken token) throws Exception {
    FaceDetectInfo faceDetectInfo;
    Client client = new Client(createConfig("facebody.cn-shanghai.aliyuncs.com", token));
    client._openPlatformEndpoint = client._endpoint;
    // The stream is opened outside the try, and the finally block closes it once detection returns
    // or throws.
    FileInputStream imageStream = new FileInputStream(imageUrl);
    DetectFaceAdvanceRequest detectFaceAdvanceRequest = new DetectFaceAdvanceRequest()
        .setImageURLObject(imageStream)
        .setLandmark(false)
        .setPose(false)
        .setQuality(true);
    RuntimeOptions runtime = new RuntimeOptions();
    DetectFaceResponse response;
    try {
      response = client.detectFaceAdvance(detectFaceAdvanceRequest, runtime);
    } catch (TeaException e) {
      // The no-face error code is turned into a readable message; every other SDK error is
      // rethrown unchanged.
      if (TextUtils.equals(e.code, "InvalidImage.NotFoundFace")) {
        throw new RuntimeException("未识别出人像，请重新选择图片");
      } else {
        throw e;
      }
    } finally {
      imageStream.close();
    }
    // Only the first face's first fnfList quality value is checked. For example, 79 is rejected
    // with the same message as "no face" and 80 passes.
    if (response.body == null || response.body.data == null || response.body.data.qualities.fnfList.get(0) < 80) {
      throw new RuntimeException("未识别出人像，请重新选择图片");
    } else {
      List<Integer> data = response.body.data.faceRectangles;
      // faceRectangles is read as four consecutive integers for the first face and passed to
      // FaceDetectInfo in list order 0 to 3.
      faceDetectInfo = new FaceDetectInfo(data.get(0), data.get(1), data.get(2), data.get(3));
    }
    return faceDetectInfo;
  }

  /**
   * Adapter that lets mergeImages use the upload observable inside flatMap.
   */
  private ObservableSource<AliYunSTSToken> uploadImageSource(String imageUrl, AliYunSTSToken token) throws Exception {
    return uploadImageObservable(token, imageUrl);
  }

  /**
   * 获取凭证
   */
  private Observable<AliYunSTSToken> getStsToken() {
    // Asks the backend for temporary credentials for groupId 2. The callback turns the reply into
    // one token emission or into an error, using a generic network message when msg is empty.
    return Observable.create(new ObservableOnSubscribe<AliYunSTSToken>() {
      @Override
      public void subscribe(ObservableEmitter<AliYunSTSToken> emitter) throws Exception {

        HttpRequest.newRequest(ApiUrls.getBaseUrl(), "Aliyun/GetStsTokenV2")
            .addParam("groupId", 2)
            .execute(new HttpRequest.JsonCallback<AliYunSTSToken>(AliYunSTSToken.class) {
              @Override public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络异常，请重试" : msg));
              }

              @Override public void onSuccess(AliYunSTSToken aliYunSTSToken) {
                super.onSuccess(aliYunSTSToken);
                emitter.onNext(aliYunSTSToken);
                emitter.onComplete();
              }
            });

      }
    }).observeOn(Schedulers.io());
  }

  /**
   * 人脸美妆
   *
   * @param imageUrl     网络图片地址或本地图片路径
   * @param makeupType   美妆类型
   * @param resourceType 资源类型
   */
  private String requestMakeup(String imageUrl, String makeupType,
      int resourceType, float strength, AliYunSTSToken token) throws Exception {
    String result;
    Client client =
        new Client(createConfig("facebody.cn-shanghai.aliyuncs.com", token));
    client._openPlatformEndpoint = client._endpoint;
    // The same case-sensitive URL check as requestTidy. resourceType is sent as text, so 2 becomes
    // "2".
    if (imageUrl.startsWith("Http") || imageUrl.startsWith("http")) {
      FaceMakeupRequest resizeRequest =
          new FaceMakeupRequest().setImageURL(imageUrl).setMakeupType(makeupType);
      result = client.faceMakeup(
          resizeRequest.setResourceType(resourceType + "").setStrength(strength)).body.data.imageURL;
    } else {
      try (FileInputStream imageStream = new FileInputStream(imageUrl)) {
        FaceMakeupAdvanceRequest request =
            new FaceMakeupAdvanceRequest().setImageURLObject(imageStream)
                .setMakeupType(makeupType);
        RuntimeOptions runtime = new RuntimeOptions();
        FaceMakeupResponse response =
            client.faceMakeupAdvance(request.setResourceType(resourceType + "")
                .setStrength(strength), runtime);
        result = response.body.data.imageURL;
      }
    }
    return result;
  }

  /**
   * Builds the SDK config from the three STS token fields. The security token is required because
   * STS keys are temporary and are rejected without it.
   */
  private Config createConfig(String endpoint, AliYunSTSToken token) {
    Config config = new Config();
    // 您的AccessKey ID
    config.setAccessKeyId(token.accessKeyId);
    // 您的AccessKey Secret
    config.setAccessKeySecret(token.accessKeySecret);
    config.setSecurityToken(token.securityToken);
    // 访问的域名: every cloud host is reached at the stand-in base URL (ApiUrls), which tells the
    // products apart by their Action. The SDK takes the file-upload host of the *Advance calls from
    // no setting, so each client sets it to this host too (_openPlatformEndpoint).
    Uri base = Uri.parse(ApiUrls.getBaseUrl());
    config.setProtocol(base.getScheme());
    config.setEndpoint(base.getEncodedAuthority());
    return config;
  }

  /**
   * Sends sharp, smooth and white unchanged in both the URL branch and the local-file branch, and
   * returns the processed image URL.
   */
  private String requestBeautify(String imageUrl, float sharp, float smooth,
      float white, AliYunSTSToken token) throws Exception {
    String result;
    Client client =
        new Client(createConfig("facebody.cn-shanghai.aliyuncs.com", token));
    client._openPlatformEndpoint = client._endpoint;
    if (imageUrl.startsWith("Http") || imageUrl.startsWith("http")) {
      FaceBeautyRequest beautyRequest = new FaceBeautyRequest().setImageURL(imageUrl);
      result = client.faceBeauty(
          beautyRequest.setSharp(sharp).setSmooth(smooth).setWhite(white)).body.data.imageURL;
    } else {
      try (FileInputStream imageStream = new FileInputStream(imageUrl)) {
        FaceBeautyAdvanceRequest faceBeautyAdvanceRequest =
            new FaceBeautyAdvanceRequest().setImageURLObject(imageStream)
                .setSharp(sharp)
                .setSmooth(smooth)
                .setWhite(white);
        RuntimeOptions runtime = new RuntimeOptions();
        FaceBeautyResponse response =
            client.faceBeautyAdvance(faceBeautyAdvanceRequest, runtime);
        result = response.body.data.imageURL;
      }
    }
    return result;
  }

  /**
   * 人脸增强
   *
   * @param imageUrl 本地图片路径
   * @return 处理后的图片URL
   */
  private String requestEnhance(String imageUrl, AliYunSTSToken token) throws Exception {
    // Always opens imageUrl as a local file; there is no remote-URL branch.
    Client client =
        new Client(createConfig("facebody.cn-shanghai.aliyuncs.com", token));
    client._openPlatformEndpoint = client._endpoint;
    try (FileInputStream imageStream = new FileInputStream(imageUrl)) {
      EnhanceFaceAdvanceRequest request =
          new EnhanceFaceAdvanceRequest().setImageURLObject(imageStream);
      RuntimeOptions runtime = new RuntimeOptions();

      return client.enhanceFaceAdvance(request, runtime).body.data.imageURL;
    }
  }

  /**
   * Deferred wrapper around pickVideo, built the same way as uploadImageObservable.
   */
  private Observable<AliYunSTSToken> pickVideoObservable(AliYunSTSToken token, String videoUrl) {
    return Observable.create(emitter -> pickVideo(videoUrl, token, emitter));
  }

  /**
   * 上传图片到oss
   */
  private void uploadImage2(String imageUrl, AliYunSTSToken token,
      ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
    // Any path starting with lowercase "http" is passed through as the reference image without
    // uploading. Unlike the request methods, a path starting with "Http" goes on to the upload.
    if (imageUrl.startsWith("http")){
      token.imageUrl = imageUrl;
      emitter.onNext(token);
      emitter.onComplete();
      return;
    }

    OSSClient oss;
    // The OSS client also uses the base URL as its endpoint.
    String endpoint = ApiUrls.getBaseUrl();
    OSSStsTokenCredentialProvider credentialProvider;
    try {
      credentialProvider =
          new OSSStsTokenCredentialProvider(token.accessKeyId, token.accessKeySecret,
              token.securityToken);
      oss = new OSSClient(SdkApplication.instance, endpoint, credentialProvider);
      // The key is the app code plus a random UUID and the file name, so every upload gets its
      // own stored object.
      // OSS refuses a key that begins with "/", which an empty app code would give.
      String appCode = SdkManager.getInstance().getSdkConfigValue().getAppCode();
      String objectKey =
          (TextUtils.isEmpty(appCode) ? "" : appCode + "/") + UUID.randomUUID() + "_"
              + FileUtils.getFileName(imageUrl);

      // A fresh UUID key normally does not exist yet. If it does, the put is skipped and the
      // stored object is signed as it is.
      if (!oss.doesObjectExist("qfq-video-mix-image", objectKey)) {
        PutObjectRequest put = new PutObjectRequest("qfq-video-mix-image", objectKey, imageUrl);
        ObjectMetadata metadata = new ObjectMetadata();
        // The object is stored private, so the merge service can read it only through the
        // presigned URL below.
        metadata.setHeader("x-oss-object-acl", "private");
        metadata.setHeader("x-oss-storage-class", "Standard");
        metadata.setHeader("Content-Disposition", "inline");
        put.setMetadata(metadata);
        oss.putObject(put);
      }

      // The presigned URL stays valid for 30 * 60 = 1800 seconds, so the merge job has to fetch
      // the image within 30 minutes.
      token.imageUrl = oss.presignConstrainedObjectURL("qfq-video-mix-image", objectKey, 30 * 60L);

      emitter.onNext(token);
      emitter.onComplete();
    } catch (ClientException e) {
      e.printStackTrace();
      emitter.onError(e);
    } catch (ServiceException e) {
      // 服务异常
      Log.e(tag, "RequestId：" + e.getRequestId());
      Log.e(tag, "ErrorCode：" + e.getErrorCode());
      Log.e(tag, "HostId：" + e.getHostId());
      Log.e(tag, "RawMessage：" + e.getRawMessage());
      emitter.onError(new RuntimeException(e.getRawMessage()));
    }
  }

  /**
   * 人像动漫化
   */
  private String requestAnimeStyle(String imagePath, String algoType, AliYunSTSToken token) throws Exception {
    // Reads only a local file and forwards algoType unchanged to the anime-style call.
    String result;
    Client client =
        new Client(createConfig("facebody.cn-shanghai.aliyuncs.com", token));
    client._openPlatformEndpoint = client._endpoint;
    GenerateHumanAnimeStyleAdvanceRequest animeStyleAdvanceRequest =
        new GenerateHumanAnimeStyleAdvanceRequest();
    RuntimeOptions runtime =
        new RuntimeOptions();
    try (FileInputStream imageStream = new FileInputStream(imagePath)) {
      result = client.generateHumanAnimeStyleAdvance(
          animeStyleAdvanceRequest.setImageURLObject(imageStream)
              .setAlgoType(algoType), runtime).body.data.imageURL;
    }

    return result;
  }

  /**
   * 人体分割
   */
  private String requestSegment(String imagePath, AliYunSTSToken token) throws Exception {
    // Uses the image-segmentation client rather than the face client, and asks for the cropped
    // return form.
    String result;
    com.aliyun.imageseg20191230.Client client =
        new com.aliyun.imageseg20191230.Client(createConfig("imageseg.cn-shanghai.aliyuncs.com", token));
    client._openPlatformEndpoint = client._endpoint;
    try (FileInputStream imageStream = new FileInputStream(imagePath)) {
      SegmentBodyAdvanceRequest segmentBodyRequest =
          new SegmentBodyAdvanceRequest().setImageURLObject(imageStream)
              .setReturnForm("crop");
      RuntimeOptions runtime = new RuntimeOptions();
      result = client.segmentBodyAdvance(segmentBodyRequest, runtime).body.data.imageURL;
    }
    return result;
  }

  /**
   * 递归获取异步结果
   *
   * @param jobId
   * @return
   */
  private String pollAsyncResult( com.aliyun.videoenhan20200320.Client client, String jobId) throws Exception {
    // Polls one job until it ends. Failure statuses throw, success returns the video URL, and any
    // other status waits two seconds and recurses. Each wait adds a stack frame with no upper
    // bound, so a job pending for 30 polls blocks its thread for at least about 60 seconds.
    GetAsyncJobResultRequest asyncJobResultRequest = new GetAsyncJobResultRequest();
    asyncJobResultRequest.setJobId(jobId);
    GetAsyncJobResultResponse asyncJobResultResponse = client.getAsyncJobResult(asyncJobResultRequest);
    String status = asyncJobResultResponse.body.data.status;
    // matches tests the whole status string against the three failure names.
    if (status.matches("(PROCESS_FAILED|TIMEOUT_FAILED|LIMIT_RETRY_FAILED)")){
      String errorMsg = asyncJobResultResponse.body.data.errorMessage;
      Log.e(tag, " getAsyncResult() failed>> " +  errorMsg);
      throw new RuntimeException(TextUtils.isEmpty(errorMsg) ? "融合失败" :errorMsg);
    } else if (TextUtils.equals("PROCESS_SUCCESS", status)) {
      // result holds a JSON string; optString returns an empty string when it has no videoUrl key.
      return new JSONObject(asyncJobResultResponse.body.data.result).optString("videoUrl");
    }else {
      // Blocks the calling thread, which is an io thread when this is reached through mergeImages.
      Thread.sleep(2000);
      return pollAsyncResult(client,jobId);
    }
  }

  /**
   * Static accessor for the instance's log tag.
   */
  public static String getTag(FaceImageProcessor faceImageProcess) {
    return faceImageProcess.tag;
  }

  public static FaceImageProcessor getInstance() {
    // The first null check skips the lock once the instance exists; the second one inside the lock
    // stops two racing threads from each creating an instance.
    if (instance == null) {

      synchronized (FaceImageProcessor.class) {
        if (instance == null) {
          instance = new FaceImageProcessor();
        }
      }
    }
    return instance;
  }

  /**
   * oldCode is sent as the video URL. The reference face is token.imageUrl, so this must run after
   * uploadImage2 has set it.
   */
  private String requestMixVideo(String oldCode, AliYunSTSToken token) throws Exception {
    String videoUrl = oldCode;

    String videoId;
    com.aliyun.videoenhan20200320.Client client =
        new com.aliyun.videoenhan20200320.Client(createConfig("videoenhan.cn-shanghai.aliyuncs.com", token));
    MergeVideoFaceRequest mixVideoRequest = new MergeVideoFaceRequest();
    MergeVideoFaceResponse response =
        client.mergeVideoFace(
            mixVideoRequest.setVideoURL(videoUrl).setReferenceURL(token.imageUrl));
    // The request id of the merge submission is the id that the async job poll uses.
    videoId = response.body.requestId;

    return pollAsyncResult(client,videoId);
  }



  /**
   * Posts signInfo's payload to signInfo.host. A failure becomes an error, with a generic network
   * message when msg is empty.
   */
  private Observable<String> sendSignedRequest(SignInfo signInfo) {
    return Observable.create(new ObservableOnSubscribe<String>() {

      @Override public void subscribe(ObservableEmitter<String> emitter) throws Exception {

        new ApiRequest(true).setHost(signInfo.host)
            .setPayload(signInfo.requestPayload)
            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
              @Override public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" :msg));
              }

              @Override public void onResponse(JSONObject jsonObject) {
                super.onResponse(jsonObject);

              }
            });

      }
    });
  }

  /**
   * Builds the canonical string to sign from signInfo.unSignParams and asks the backend to sign
   * it. On success it emits the same signInfo object it received.
   */
  @Override public Observable<SignInfo> signImage(SignInfo signInfo) {
    return Observable.create(new ObservableOnSubscribe<SignInfo>() {
      @Override public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
        Map<String, String> mapParams = signInfo.unSignParams;
        // This removes Signature from the caller's own map, so the signature is never part of its
        // own input.
        mapParams.remove("Signature");

        String percentEncodeStr = "";
        // A TreeMap sorts the keys in natural String order. For example, {Version=1, Action=X}
        // gives "Action=X&Version=1", with each key and value percent-encoded.
        Map<String, String> sortParams = new TreeMap<>(mapParams);
        Set<String> keySet = sortParams.keySet();
        Iterator<String> iterator = keySet.iterator();
        StringBuilder canonicallyQueryStringBuilder = new StringBuilder();
        while (iterator.hasNext()) {
          String paramKey = iterator.next();
          canonicallyQueryStringBuilder.append("&")
              .append(encodeParam(FaceImageProcessor.this,paramKey))
              .append("=")
              .append(encodeParam(FaceImageProcessor.this,mapParams.get(paramKey)));
        }
        // substring(1) drops the leading "&". An empty parameter map would throw here.
        String canonicallyQueryString = canonicallyQueryStringBuilder.substring(1);
        // The query is encoded a second time inside the string to sign. For example,
        // "Action=X&Version=1" becomes "GET&%2F&Action%3DX%26Version%3D1".
        percentEncodeStr = new StringBuilder().append("GET")
            .append("&")
            .append(encodeParam(FaceImageProcessor.this,"/"))
            .append("&")
            .append(encodeParam(FaceImageProcessor.this,canonicallyQueryString))
            .toString();
        // 待签名字符串交由服务端签名
        HttpRequest.createRequest(ApiUrls.getBaseUrl(), "Aliyun/GetImageSign")
            .addParam("accessId", mapParams.get("AccessKeyId"))
            .addParam("stringToSign", percentEncodeStr)
            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
              // An unsuccessful finish is reported as a signing error.
              @Override public void onFinish(boolean success) {
                if (!success) {
                  emitter.onError(new RuntimeException("获取请求签名失败"));
                }
              }

              @Override public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                emitter.onNext(signInfo);
                emitter.onComplete();
              }
            });

      }
    });
  }

  /**
   * 人脸检测
   *
   * @param imageUrl
   */
  @Override public Observable<FaceDetectInfo> detectFace(String imageUrl) {

    // Shared pattern for every operation below: fetch a token, run the blocking request in map,
    // and subscribe on io. The whole chain, including the credential fetch, repeats for each
    // subscriber.
    return getStsToken().map(token -> requestDetectFace(imageUrl, token))
        .subscribeOn(Schedulers.io());
  }

  /**
   * 美图
   */
  @Override public Observable<String> cropImage(String imageUrl, float sharp, float smooth,
      float white) {

    // Passes the three strength values through to requestBeautify.
    return getStsToken().map(token -> requestBeautify(imageUrl, sharp, smooth, white, token)
    ).subscribeOn(Schedulers.io());
  }

  /**
   * 人脸增强
   *
   * @param imageUrl
   * @return
   */
  @Override public Observable<String> loadImage(String imageUrl) {
    // Face enhancement reads only a local file path.
    return getStsToken().map(token -> requestEnhance(imageUrl, token)
    ).subscribeOn(Schedulers.io());
  }

  /**
   * 人脸美型
   *
   * @param imageUrl
   * @param shapeType
   * @param strength
   * @return
   */
  @Override public Observable<String> scaleImage(String imageUrl, int shapeType, float strength) {
    // Passes shapeType and strength through to requestTidy.
    return getStsToken().map(token -> requestTidy(imageUrl, shapeType, strength, token)
    ).subscribeOn(Schedulers.io());
  }

  @Override public Observable<String> rotateImage(int angle, String imageUrl) {
    // Not supported: returns an error at once, without fetching a token.
    return Observable.error(new RuntimeException("暂不支持该功能"));
  }

  @Override
  public Observable<String> resizeImage(String imageUrl, int targetWidth, int targetHeight) {
    // Also unsupported; fails at once like rotateImage.
    return Observable.error(new RuntimeException("暂不支持该功能"));
  }

  @Override
  public Observable<String> mergeImages(String currentCode, String faceUrl) {
    // The order matters: the token is needed for the upload, and the upload sets token.imageUrl,
    // which requestMixVideo reads.
    return getStsToken().flatMap(token -> uploadImageSource(faceUrl, token))
        .map(token -> requestMixVideo(currentCode, token))
        .subscribeOn(Schedulers.io());
  }

  /**
   * 人脸美妆
   *
   * @param imageUrl
   * @param makeupType
   * @param resourceType
   * @param strength
   * @return
   */
  @Override public Observable<String> blendImages(String imageUrl, String makeupType,
      int resourceType, float strength) {
    // Runs face makeup with makeupType, resourceType and strength through requestMakeup.
    return getStsToken().map(
        token -> requestMakeup(imageUrl, makeupType, resourceType, strength, token)
    ).subscribeOn(Schedulers.io());
  }

  /**
   * 人像动漫化
   *
   * @param algoType 动漫算法类型
   * @param imageUrl
   * @return
   */
  @Override public Observable<String> compareImages(String algoType, String imageUrl) {
    // The argument order is swapped when calling requestAnimeStyle, which takes the path first.
    return getStsToken().map(token -> requestAnimeStyle(imageUrl, algoType, token)
    ).subscribeOn(Schedulers.io());
  }

  /**
   * 人体分割
   *
   * @param imageUrl
   * @return
   */
  @Override public Observable<String> recognizeImage(String imageUrl) {
    // Runs body segmentation on a local file through requestSegment.
    return getStsToken().map(token -> requestSegment(imageUrl, token)
    ).subscribeOn(Schedulers.io());
  }
}
