// Stand-in for Tencent MMKV (com.tencent:mmkv), whose native library can't load on the JVM. Only the members
// the app calls. Each MMKV id keeps its values in one properties file under the root directory that
// initialize(Context) sets (the app's files dir + "/mmkv"); every write is saved at once, so values last
// across restarts and are seen by every new instance.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class MMKV {
    private static final String DEFAULT_MMAP_ID = "mmkv.default";
    private static final Object LOCK = new Object();
    private static String rootDir;

    private final File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        this.file = file;
        values.putAll(load(file));
    }

    public static String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        dir.mkdirs();
        rootDir = dir.getAbsolutePath();
        return rootDir;
    }

    public static MMKV defaultMMKV() {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new MMKV(new File(rootDir, DEFAULT_MMAP_ID + ".properties"));
    }

    public boolean encode(String key, boolean value) {
        return put(key, String.valueOf(value));
    }

    public boolean encode(String key, int value) {
        return put(key, String.valueOf(value));
    }

    public boolean encode(String key, String value) {
        return put(key, value);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        String value = values.getProperty(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        String value = values.getProperty(key);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public String decodeString(String key) {
        return values.getProperty(key);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    /** Saves at once, over the file as it stands (with what other instances wrote); null removes the key. */
    private boolean put(String key, String value) {
        synchronized (LOCK) {
            Properties saved = load(file);
            if (value == null) {
                saved.remove(key);
            } else {
                saved.setProperty(key, value);
            }
            values.clear();
            values.putAll(saved);
            File tmp = new File(file.getPath() + ".tmp");
            try (OutputStream out = new FileOutputStream(tmp)) {
                saved.store(out, null);
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            }
            return tmp.renameTo(file);
        }
    }

    private static Properties load(File file) {
        Properties properties = new Properties();
        synchronized (LOCK) {
            if (file.isFile()) {
                try (InputStream in = new FileInputStream(file)) {
                    properties.load(in);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return properties;
    }
}
