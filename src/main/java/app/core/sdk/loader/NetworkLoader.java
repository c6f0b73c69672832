package app.core.sdk.loader;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * The app's network loader for the base library.
 */
public class NetworkLoader implements QfqNetworkLoader {
}
