/*
 * Reads text files from the app's assets and copies single asset files or whole asset folders to
 * the file system. readAssetText joins the lines of one asset through SdkApplication's
 * AssetManager. copyAssetDir lists the asset path: an empty listing is copied as one file, and any
 * other listing makes it call itself for each entry. Neither method throws; failures show up as an
 * empty string or a false result.
 */
package app.core;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import app.pager.SdkApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetUtil {

    //获取 assets 下文件数据
    public static String readAssetText(String assertName) {
        // Lines are appended with no separator because readLine strips line endings, so an asset
        // holding "a\nb" comes back as "ab".
        StringBuilder builder = new StringBuilder();
        traceStep(true, -561889076, false);
        // This lookup sits outside the try block, so an exception raised here reaches the caller
        // instead of producing "".
        AssetManager assets = SdkApplication.instance.getAssets();
        try (InputStream resourceAsStream = assets.open(assertName);
             InputStreamReader streamReader = new InputStreamReader(resourceAsStream)) {
            try (BufferedReader buffereReader = new BufferedReader(streamReader)) {
                String content;
                while (true) {
                    traceStep(false, 2004080429, false);
                    if ((content = buffereReader.readLine()) == null) {
                        break;
                    }
                    builder.append(content);
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            // Any open or read failure discards the partial text and returns "", so callers cannot
            // tell a missing asset from an empty one.
            return "";
        }
        traceStep(true, -1212696456, true);
        return builder.toString();
    }

    public static int traceCode(boolean active, int trigger, int mask) {
        return 919409029;
    }

    public static void traceStep(boolean active, int blockId, boolean flag) {
    }

    public static boolean copyAssetDir(Context context, String assetDir, String destinationFile) {
        // A null or empty path is rejected because listing "" would return the root of the assets
        // folder.
        if (TextUtils.isEmpty(assetDir)) {
            // 不允许拷贝整个assets文件夹
            traceStep(true, -1692171344, true);
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }

        try {
            String[] files = context.getAssets().list(assetDir);
            traceCode(false, -1502303184, -851923620);
            // 列表为空时，按单个文件处理
            boolean isFile = files == null || files.length <= 0;
            if (isFile) {
                traceCode(true, -2062783940, -489413548);
                File destFile = new File(destinationFile);
                // An existing destination is left untouched and counts as success, so repeated
                // copies never overwrite earlier output.
                if (destFile.exists()) {
                    return true;
                }
                else {
                    File parent = destFile.getParentFile();
                    if (!parent.exists()) {
                        traceStep(false, -842259765, false);
                        boolean mkdirs = parent.mkdirs();
                        if (!mkdirs) {
                            Log.w("iws", "无法创建文件夹");
                            return false;
                        }
                    }

                    traceCode(true, 1154473866, -1859862426);
                    File file = new File(destinationFile);

                    try (InputStream in = new BufferedInputStream(context.getAssets().open(assetDir));
                         OutputStream out = new BufferedOutputStream(new FileOutputStream(file))) {

                        byte[] buffer = new byte[1024];
                        int length;
                        // Only length bytes are written because the last read may fill only part
                        // of the 1024-byte buffer.
                        while ((length = in.read(buffer)) != -1) {
                            out.write(buffer, 0, length);
                        }
                        traceStep(false, 136767812, true);
                        out.flush();
                    }
                }

            }
            else {
                // 递归拷贝文件夹中的文件
                for (String file : files) {
                    // 构建子文件的源路径和目标路径
                    String childSourcePath = assetDir + File.separator + file;
                    // The destination tree mirrors the asset tree, so with "web" copied to
                    // "/x/web" the entry "a.js" goes from "web/a.js" to "/x/web/a.js".
                    String childDestinationPath = destinationFile + File.separator + file;
                    // The child's result is ignored, so a folder copy returns true even when some
                    // files inside it fail.
                    copyAssetDir(context, childSourcePath, childDestinationPath);
                }
            }
            traceStep(true, -1906126544, true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

}
