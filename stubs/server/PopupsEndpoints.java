// Stand-in server's endpoints of one area of the app.
package server;

final class PopupsEndpoints {
    static void register(StandInServer server) {
    }
}
