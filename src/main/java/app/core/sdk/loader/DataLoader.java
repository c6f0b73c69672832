package app.core.sdk.loader;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * The app's data loader for the base library.
 */
public class DataLoader implements QfqDataLoader {
}
