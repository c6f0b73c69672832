// Stand-in for the Huawei (Android 8) notch screen of the notch-screen library NotchTools
// (published on no registry the build reaches), under the name the code imports; it works as the
// common screen.
package impl;

public class WebViewAdapter extends LegacyAdListener {
}
