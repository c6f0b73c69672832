/*
 * Maps a ServiceType int to one of three FaceImageService singletons: 3 selects CloudImageService,
 * 1 selects TencentImageService, and any other value, including 2, falls back to
 * FaceImageProcessor.
 */
package app.velranor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.face.FaceImageService;

public class ImageServiceFactory {


    public static FaceImageService getService(@ServiceType int serviceType) {
        if (serviceType == ServiceType.TYPE_OTHER) {
            return CloudImageService.getInstance();
        } else if (serviceType == ServiceType.TYPE_TENCENT) {
            return TencentImageService.getInstance();
        }
        return FaceImageProcessor.getInstance();

    }


    @Retention(RetentionPolicy.SOURCE)
    public @interface ServiceType {
        int TYPE_OTHER = 3;
        int TYPE_TENCENT = 1;
        int TYPE_DEFAULT = 2;
    }

}
