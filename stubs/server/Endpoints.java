// Stand-in server's endpoints: each area of the app registers its own.
package server;

public final class Endpoints {
    /** The code the app's network config treats as an invalid or expired token. */
    public static final int TOKEN_INVALID = 401;

    static void register(StandInServer server) {
        PopupsEndpoints.register(server);
        LoginEndpoints.register(server);
        HomeEndpoints.register(server);
        PayEndpoints.register(server);
        WelfareEndpoints.register(server);
        HelpEndpoints.register(server);
        MineEndpoints.register(server);
        TimerWebEndpoints.register(server);
        ShareEndpoints.register(server);
        UploadEndpoints.register(server);
        DeviceEndpoints.register(server);
        ChangeDeviceEndpoints.register(server);
    }
}
