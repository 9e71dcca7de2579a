package com.ibm.psw.cct.nls;

/**
 * Keys of the skin resource bundles.
 * Each key constant holds its own name, as the bundles' tables are keyed by these values.
 */
public interface ICctSkinResourceConstants {

	/** Sign out button image for non RTL mode. */
	public static final String IMG_SIGN_OUT_BUTTON = "IMG_SIGN_OUT_BUTTON";

	/** Sign out button image for RTL mode. */
	public static final String IMG_SIGN_OUT_BUTTON_RTL = "IMG_SIGN_OUT_BUTTON_RTL";
}
