// Stand-in for the Samsung (Android 8) punch-hole screen of the notch-screen library NotchTools
// (published on no registry the build reaches), under the name the code imports; it works as the
// common screen.
package impl;

public class AppState extends LegacyAdListener {
}
