// Stand-in for the OPPO (Android 8) notch screen of the notch-screen library NotchTools (published
// on no registry the build reaches), under the name the code imports; it works as the common
// screen.
package impl;

public class PermissionAdapter extends LegacyAdListener {
}
