// Stand-in for the unserved LINE SDK: API calls answered from the signed-in session of LineLoginApi.
package com.linecorp.linesdk.api;

import com.linecorp.linesdk.LineAccessToken;
import com.linecorp.linesdk.LineApiError;
import com.linecorp.linesdk.LineApiResponse;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.LineCredential;
import com.linecorp.linesdk.LineProfile;
import com.linecorp.linesdk.auth.LineLoginApi;
import com.linecorp.linesdk.auth.LineLoginResult;

public class LineApiClient {
    private final String channelId;

    LineApiClient(String channelId) {
        this.channelId = channelId;
    }

    /**
     * Without a session this stub answers SERVER_ERROR, while the LINE SDK's client answers a
     * missing token with INTERNAL_ERROR.
     */
    private static <T> LineApiResponse<T> notSignedIn() {
        return LineApiResponse.createAsError(LineApiResponseCode.SERVER_ERROR, new LineApiError("not signed in"));
    }

    public LineApiResponse<LineCredential> verifyToken() {
        LineLoginResult session = LineLoginApi.session();
        return session == null ? notSignedIn() : LineApiResponse.createAsSuccess(session.getLineCredential());
    }

    public LineApiResponse<LineAccessToken> getCurrentAccessToken() {
        LineLoginResult session = LineLoginApi.session();
        return session == null ? notSignedIn() : LineApiResponse.createAsSuccess(session.getLineCredential().getAccessToken());
    }

    public LineApiResponse<LineProfile> getProfile() {
        LineLoginResult session = LineLoginApi.session();
        return session == null ? notSignedIn() : LineApiResponse.createAsSuccess(session.getLineProfile());
    }

    public LineApiResponse<?> logout() {
        if (LineLoginApi.session() == null) {
            return notSignedIn();
        }
        LineLoginApi.signOut();
        return LineApiResponse.createAsSuccess(channelId);
    }
}
