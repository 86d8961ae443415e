/*
 * Masks email-style user names for display, keeping only the first and last characters before the
 * at sign.
 */
package app.login;

import app.common.util.StringValidator;

import java.util.List;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * @Description 限制显示名带@的登录用户名隐私
 */
public final class UserNamePrivacyKit {

    public static final UserNamePrivacyKit INSTANCE = new UserNamePrivacyKit();

    public static final String processUserName(String userName) {

        if (StringValidator.isEmail(userName)) {

            List<String> split = new Regex("@").split(userName, 0);
            String name = split.get(0);

            String domain = split.get(1);

            StringBuilder resetUserName = new StringBuilder();

            Character first = StringsKt.firstOrNull(name);
            // Used only when the part before the at sign is empty, so the masked name still has a
            // first and a last character.
            String firstHead = "l";

            if(first != null){
                firstHead = first.toString();
            }

            Character last = StringsKt.lastOrNull(name);
            String lastTail = "d";

            if(last != null){
                lastTail = last.toString();
            }

            resetUserName.append(firstHead)
                    .append("******")
                    .append(lastTail)
                    .append("@")
                    .append(domain);
            userName = resetUserName.toString();
        }

        return userName;

    }

    private UserNamePrivacyKit() {
    }
}
