// Stand-in server's endpoints of the start area (splash, privacy dialog, then login or main): none of its own;
// the start-up calls (global data, cards, region and storage config) are answered by PopupsEndpoints.
package server;

final class StartEndpoints {
}
