/*
 * Picks the key-value store for a type. Type 1 gets a new store under the ad preference name on
 * every call, and every other type gets the shared default instance.
 */
package app.policy;

import app.base.arch.cache.MmkvStore;
import app.constants.PrefKeys;

public class PolicyFactory {
    public static MmkvStore forType(int type) {
        // 类型1使用单独的存储, 其余使用默认实例
        if (type == 1) {
            return new MmkvStore(PrefKeys.AD_PREF_NAME);
        }
        return MmkvStore.getInstance();
    }
}
