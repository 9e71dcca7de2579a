package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

/**
 * Tungsten Skin resources for Spanish.
 * 
 */
public class CctTungstenSkinResources_es extends ListResourceBundle implements ICctSkinResourceConstants {

	public static final String   COPYRIGHT = 

		"Licensed Materials-Property of Example Vendor"+"\n"+
		"Example Vendor Presentation Services"+"\n"+
		"(C)Copyright Example Vendor 2000,2002"+"\n"+
		"All rights reserved"+"\n"+
		"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";

	/**
	 * Base name for ResourceBundle.getBundle; unlike the base skin, the RTL sign-out key here
	 * names its own image, sig2.gif.
	 */
	public static final String   BUNDLENAME = "com.ibm.psw.cct.nls.CctTungstenSkinResources";


	/** The object array containing key-value pairs. */

	private static final Object[][] contents_ = {
		{IMG_SIGN_OUT_BUTTON,		"cct/images/tungsten/sig1.gif"},
		{IMG_SIGN_OUT_BUTTON_RTL,	"cct/images/tungsten/sig2.gif"},
		{"",""}
	};

	/**
	 * Returns the contents of the resource bundle.
	 * Overrides method in ListResourceBundle.
	 * 
	 * @return contents_ of this resource bundle
	 */
	public Object[][] getContents() {
		// Read once by ListResourceBundle on first lookup.
		return contents_;
	}
}
