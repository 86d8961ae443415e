/*
 * Declares a key-value store for String, boolean and int values. The boolean and int getters take
 * a default value, the String getter takes none, and getInt returns a boxed Integer.
 */
package ads.sdk.core.ui.storage;

public interface PrefStore {

    /**
     * 保存String
     */
    void putString(String key, String value);

    /**
     * 保存boolean
     */
    void putBoolean(String key, boolean value);

    /**
     * 保存int
     */
    void putInt(String key, int value);

    /** 获取 String */
    String getString(String key);

    /** 获取Boolean */
    boolean getBoolean(String key, boolean defValue);

    /** 获取int */
    Integer getInt(String key, int defValue);


}
