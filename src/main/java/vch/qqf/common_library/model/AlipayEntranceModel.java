package vch.qqf.common_library.model;

/**
 * The Alipay withdraw entrance of the main page; the backend sends it when the entrance is open.
 */
public class AlipayEntranceModel {
}
