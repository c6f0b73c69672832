package app.face;

import io.reactivex.Observable;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * A cloud image service (Tencent, Aliyun or Volcengine) behind app.velranor.ImageServiceFactory.
 * Each call emits one result, an image URL or base64 image unless typed otherwise, or fails with a
 * message for the user; a service without the feature fails with "not supported".
 */
public interface FaceImageService {

    Observable<SignInfo> signImage(SignInfo signInfo);

    Observable<FaceDetectInfo> detectFace(String imageUrl);

    Observable<String> cropImage(String imageUrl, float sharp, float smooth, float white);

    Observable<String> loadImage(String imageUrl);

    Observable<String> scaleImage(String imageUrl, int shapeType, float strength);

    Observable<String> rotateImage(int age, String imageUrl);

    Observable<String> resizeImage(String imageUrl, int type, int degree);

    Observable<String> mergeImages(String videoUrl, String faceUrl);

    Observable<String> blendImages(String imageUrl, String makeupType, int resourceType, float strength);

    Observable<String> compareImages(String algoType, String imageUrl);

    Observable<String> recognizeImage(String imageUrl);
}
