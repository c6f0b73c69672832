/*
 * Abstracts resolving a string id into ScreenUtils results, with a shared DEFAULT instance that
 * delegates to static members of e3.
 */
package media.resolve;

import java.util.List;

/**
 * 解析接口
 */
public interface SourceResolver {
    //默认实现
    SourceResolver DEFAULT = new SourceResolver() {
        @Override
        public media.resolve.ScreenUtils resolveFirst(String id, boolean preferShield) throws com.vivo.google.android.exoplayer3.e3.b {
            // Its checked exception passes straight to the caller. The isEmpty check before get(0)
            // turns an empty list into null instead of IndexOutOfBoundsException, and any extra
            // results are dropped.
            List<media.resolve.ScreenUtils> list = com.vivo.google.android.exoplayer3.e3.Ẹ(id, preferShield);
            return list.isEmpty() ? null : list.get(0);
        }

        @Override
        public media.resolve.ScreenUtils getDefault() {
            // Reads the static field directly, with no lookup.
            return com.vivo.google.android.exoplayer3.e3.㒌;
        }
    };
    //返回解析结果中的第一个，没有结果时返回null
    media.resolve.ScreenUtils resolveFirst(String id, boolean preferShield) throws com.vivo.google.android.exoplayer3.e3.b;
    //获取默认结果
    media.resolve.ScreenUtils getDefault();
}
