// Stand-in for the notch callback of the notch-screen library NotchTools (published on no registry
// the build reaches), under the name the code imports; nothing calls it here.
package core;

public interface StatusBarConfig {
}
