package vch.qqf.common.loader;

/**
 * The app's data loader, handed to the base library at SDK start.
 */
public interface QfqDataLoader {
}
