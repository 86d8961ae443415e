/*
 * Immutable result of a third-party login: token, platform user id, profile name and picture,
 * email and password.
 */
package app.login;

public class LineLoginInfo {
    private final String accessToken, pltUid, displayName, pictureUrl, email, passwd;

    public LineLoginInfo(String accessToken, String pltUid, String displayName, String pictureUrl, String email, String passwd) {
        this.accessToken = accessToken;
        this.pltUid = pltUid;
        this.displayName = displayName;
        this.pictureUrl = pictureUrl;
        this.email = email;
        this.passwd = passwd;
    }

    public String getAccessToken() { return accessToken; }

    public String getPltUid() { return pltUid; }

    public String getDisplayName() { return displayName; }

    public String getPictureUrl() { return pictureUrl; }

    public String getEmail() { return email; }

    /**
     * Returns the email field, since there is no separate user-name field.
     */
    public String getUserName() { return email; }

    public String getPasswd() { return passwd; }

    @Override
    public String toString() {
        // Leaves out the access token, picture URL and password, so printing the object does not
        // show them.
        return "LineLoginInfo(pltUid=" + pltUid + ", displayName=" + displayName + ", email=" + email + ")";
    }
}
