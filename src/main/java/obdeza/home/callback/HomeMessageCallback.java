/*
 * Packs a fragment and one message into a Kotlin Function0, so the message can be handled later.
 * Invoking it passes the stored message to handleSysMessageAsync and returns null.
 */
package obdeza.home.callback;

import kotlin.jvm.functions.Function0;

import com.ld.common.bean.MessageInfo;
import com.ld.obdeza.fragment.HomeFragment;

public final class HomeMessageCallback implements Function0<Object> {
    public final HomeFragment fragment;
    public final MessageInfo message;

    public HomeMessageCallback(HomeFragment homeFragment, MessageInfo messageInfo) {
        this.fragment = homeFragment;
        this.message = messageInfo;
    }

    @Override
    public final Object invoke() {
        this.fragment.handleSysMessageAsync(this.message);
        return null;
    }
}
