/*
 * Wraps an MMKV key-value store: one lazily created singleton over the default store, or separate
 * instances per ID. MMKV must be given its root directory through initialize or
 * initializeWithErrorHandler before any instance is built. Typed getters and putters forward to
 * MMKV behind null checks. Serializable objects, lists and maps are Java-serialized and
 * Base64-encoded by putObject, stored as strings, and turned back by decodeObject. If the store is
 * missing, several getters return their own fallback (false, 0, -1 or "") rather than the caller's
 * default.
 */
package app.base.arch.cache;

import com.getkeepsafe.relinker.ReLinker;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MmkvStore {
    /**
     * 单例
     */
    private static volatile MmkvStore instance;
    /**
     * Appended to the app's private files directory. Both initializers use the same root, so
     * stores written after either one share data.
     */
    private static final String CONFIG_SUBDIR = "/save_config";
    /**
     * MMKV对象
     */
    private MMKV mmkv;

    private MmkvStore() {
        mmkv = MMKV.defaultMMKV();
    }

    public MmkvStore(String mmapID) {
        mmkv = MMKV.mmkvWithID(mmapID);
    }

    /**
     * Double-checked locking: the volatile field makes a fully built instance visible to other
     * threads, and the inner check stops two threads from each creating one.
     */
    public static MmkvStore getInstance() {
        if (instance == null) {
            synchronized (MmkvStore.class) {
                if (instance == null) {
                    instance = new MmkvStore();
                }
            }
        }
        return instance;
    }

    public static void initialize(Context context) {
        String root = context.getFilesDir().getAbsolutePath() + CONFIG_SUBDIR;
        MMKV.initialize(root);
    }

    /**
     * Same root as initialize, but MMKV's native library is loaded through ReLinker instead of the
     * default loader.
     */
    public static void initializeWithErrorHandler(Context context) {
        String root = context.getFilesDir().getAbsolutePath() + CONFIG_SUBDIR;
        MMKV.initialize(
                root, new MMKV.LibLoader() {
                    @Override
                    public void loadLibrary(String libName) {
                        ReLinker.loadLibrary(context, libName);
                    }
                }
        );
    }

    /**
     * get value.
     */
    public long getLong(String key) {
        if (null != mmkv) {
            return mmkv.decodeLong(key, 0L);
        }
        return 0;
    }

    public boolean getBoolean(String key) {
        if (null != mmkv) {
            return mmkv.decodeBool(key, false);
        }
        return false;
    }

    /**
     * With no store this returns false, not defaultVaule.
     */
    public boolean getBoolean(String key, boolean defaultVaule) {
        if (null != mmkv) {
            return mmkv.decodeBool(key, defaultVaule);
        }
        return false;
    }

    public float getFloat(String key) {
        if (null != mmkv) {
            return mmkv.decodeFloat(key);
        }
        return 0;
    }

    public float getFloatOrZero(String key) {
        if (null != mmkv) {
            return mmkv.decodeFloat(key, 0.0f);
        }
        return 0;
    }

    public int getInt(String key) {
        if (null != mmkv) {
            return mmkv.decodeInt(key, 0);
        }
        return 0;
    }

    /**
     * -1 means there is no store.
     */
    public int getValueSize(String key) {
        if (null != mmkv) {
            return mmkv.getValueSize(key);
        }
        return -1;
    }

    /**
     * With no store this returns 0, not defaultVaule.
     */
    public int getInt(String key, int defaultVaule) {
        if (null != mmkv) {
            return mmkv.decodeInt(key, defaultVaule);
        }
        return 0;
    }

    /**
     * With no store this returns -1, not defVal. For example, getLong("k", 5) gives -1 in that
     * case.
     */
    public long getLong(String key, long defVal) {
        if (null != mmkv) {
            return mmkv.decodeLong(key, defVal);
        }
        return -1;
    }

    public Set getStringSet(String s) {
        if (null != mmkv) {
            return mmkv.decodeStringSet(s);
        }
        return null;
    }

    /**
     * Returns "" only when there is no store. Otherwise MMKV's own result for a missing key is
     * passed through.
     */
    public String getString(String key) {
        if (null != mmkv) {
            return mmkv.decodeString(key);
        }
        return "";
    }

    /**
     * With no store this returns "", not defaultVaule.
     */
    public String getString(String key, String defaultVaule) {
        if (null != mmkv) {
            return mmkv.decodeString(key, defaultVaule);
        }
        return "";
    }


    /**
     * put value.
     */
    public void putFloat(String key, float value) {
        if (null != mmkv) {
            mmkv.encode(key, value);
        }
    }

    /**
     * put value.
     */
    public void putBoolean(String key, boolean value) {
        if (null != mmkv) {
            mmkv.encode(key, value);
        }
    }

    /**
     * put value.
     */
    public void putInt(String key, int value) {
        if (null != mmkv) {
            mmkv.encode(key, value);
        }
    }

    /**
     * put value.
     */
    public void putLong(String key, long value) {
        if (null != mmkv) {
            mmkv.encode(key, value);
        }
    }

    /**
     * put String value.
     */
    public void putString(String key, String value) {
        if (null != mmkv) {
            mmkv.encode(key, value);
        }
    }

    /**
     * Same behaviour as putString.
     */
    public void putStringValue(String key, String value) {
        if (null != mmkv) {
            mmkv.encode(key, value);
        }
    }

    /**
     * The cast is unchecked, so a stored object of another type fails only where the caller uses
     * it. Decode errors are printed and give null.
     */
    public <T extends Serializable> T getSerializable(String key) {
        try {
            return (T) decodeObject(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public <E extends Serializable> List<E> getList(String key) {
        List<E> list = null;
        try {
            list = (List<E>) decodeObject(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Reads the key as a string, Base64-decodes it and deserializes one object from the bytes.
     * This is the reverse of putObject.
     */
    public Object decodeObject(String key) throws IOException,
            ClassNotFoundException {
        String objStr = getString(key);
        Object object;
        // Covers both a missing key (null) and an empty value. In either case the result is null
        // with no decoding.
        if (TextUtils.isEmpty(objStr)) {
            return null;
        }
        byte[] baseBytes = Base64.decode(objStr.getBytes(), Base64.DEFAULT);
        ByteArrayInputStream bais = new ByteArrayInputStream(baseBytes);
        ObjectInputStream ois = new ObjectInputStream(bais);
        object = ois.readObject();
        bais.close();
        ois.close();
        return object;
    }

    public <K extends Serializable, V extends Serializable> Map<K, V> getMap(
            String key) {
        Map<K, V> map = null;
        try {
            final Object object = decodeObject(key);
            map = (Map<K, V>) object;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return map;
    }

    public com.tencent.mmkv.MMKV getMmkv() {
        return mmkv;
    }

    public @Nullable
    <T extends Parcelable> T getParcelable(String key, Class<T> tClass) {
        if (null != mmkv) {
            return mmkv.decodeParcelable(key, tClass);
        }
        return null;
    }

    /**
     * Serialization errors, such as an element that is not really serializable, are printed and
     * the write is skipped. Any value already under the key is kept.
     */
    public void putList(String s, List<? extends Serializable> value) {
        try {
            putObject(s, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null value returns at once, so it neither stores nor removes anything. Use remove to clear
     * a key.
     */
    public void putObject(String s, Object value) throws IOException {
        if (value == null) {
            return;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(baos);
        oos.writeObject(value);
        // Base64.DEFAULT adds line breaks, which Base64.decode with DEFAULT in decodeObject
        // accepts.
        String objStr = new String(Base64.encode(baos.toByteArray(),
                Base64.DEFAULT));
        baos.close();
        oos.close();
        // The store goes through putString, so nothing is written when there is no store, even
        // though serialization has already run.
        putString(s, objStr);
    }

    public <K extends Serializable, V extends Serializable> void putMap(
            String key, Map<K, V> value) {
        try {
            putObject(key, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public <T extends Serializable> void putSerializable(String s, T value) {
        try {
            putObject(s, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns MMKV's encode result, or false when there is no store.
     */
    public <T extends Parcelable> boolean putParcelable(String s, T value) {
        if (null != mmkv) {
            return mmkv.encode(s, value);
        }
        return false;
    }

    /**
     * remove key.
     */
    public void remove(String key) {
        if (null != mmkv) {
            mmkv.removeValueForKey(key);
        }
    }
}
