// Stand-in for the vivo (Android 8) notch screen of the notch-screen library NotchTools (published
// on no registry the build reaches), under the name the code imports; it works as the common
// screen.
package impl;

public class Account extends LegacyAdListener {
}
