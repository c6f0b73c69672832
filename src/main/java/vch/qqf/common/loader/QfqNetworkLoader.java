package vch.qqf.common.loader;

/**
 * The app's network loader, handed to the base library at SDK start.
 */
public interface QfqNetworkLoader {
}
