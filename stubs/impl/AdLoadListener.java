// Stand-in for the Xiaomi (Android 8) notch screen of the notch-screen library NotchTools
// (published on no registry the build reaches), under the name the code imports; it works as the
// common screen.
package impl;

public class AdLoadListener extends LegacyAdListener {
}
