/*
 * Creates login providers: buildByLoginType turns an int code into a LoginMethod and hands it to
 * buildForMethod, which returns a new provider on every call. buildEmail builds the email provider
 * for an activity. Only INSTANCE exists, since the constructor is private.
 */
package app.login;

import android.app.Activity;

import app.sdk.login.LoginProvider;

import com.ld.login.LoginMethod;

import login.impl.EmailLogin;
import login.impl.FacebookLogin;
import login.impl.GoogleLogin;
import login.impl.LineLogin;
import login.impl.NoneLogin;

public final class SmileLoginFactory {

    public static final String EMAIL_LOGIN_KEY = "email_login";
    public static final SmileLoginFactory INSTANCE = new SmileLoginFactory();

    /**
     * Codes are compared with enum ordinals, so a code equal to LoginMethod.GOOGLE.ordinal()
     * yields a GoogleLogin; any unmatched code, including a negative one, falls back to NONE.
     */
    public final LoginProvider buildByLoginType(int loginType) {
        LoginMethod method;
        if (loginType == LoginMethod.FACEBOOK.ordinal()) {
            method = LoginMethod.FACEBOOK;
        } else if (loginType == LoginMethod.GOOGLE.ordinal()) {
            method = LoginMethod.GOOGLE;
        } else if (loginType == LoginMethod.LINE.ordinal()) {
            method = LoginMethod.LINE;
        } else {
            method = LoginMethod.NONE;
        }

        return buildForMethod(method);
    }

    public final LoginProvider buildForMethod(LoginMethod LoginMethod) {
        switch (LoginMethod) {
            case GOOGLE: {
                return new GoogleLogin();
            }
            case FACEBOOK: {
                return new FacebookLogin();
            }
            case LINE: {
                return new LineLogin();
            }
            // NONE and any other constant give a NoneLogin, so a non-null argument never yields
            // null.
            case NONE:
            default: {
                return new NoneLogin();
            }
        }

    }

    public final LoginProvider buildEmail(Activity context) {
        return new EmailLogin(context);
    }

    private SmileLoginFactory() {
    }

}
