package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

/**
 * Base Skin resources for Spanish.
 * 
 */
public class CctBaseSkinResources_es extends ListResourceBundle implements ICctSkinResourceConstants {

	public static final String   COPYRIGHT = 

		"Licensed Materials-Property of Example Vendor"+"\n"+
		"Example Vendor Presentation Services"+"\n"+
		"(C)Copyright Example Vendor 2000,2002"+"\n"+
		"All rights reserved"+"\n"+
		"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";

	/**
	 * Base name for ResourceBundle.getBundle; this class is found for Spanish locales only because
	 * its own name is this value plus "_es".
	 */
	public static final String   BUNDLENAME = "com.ibm.psw.cct.nls.CctBaseSkinResources";

	/** The object array containing key-value pairs. */
	
	private static final Object[][] contents_ = {
		{IMG_SIGN_OUT_BUTTON,      "cct/images/sig1.gif"}, // Sign out button image for non RTL mode
		{IMG_SIGN_OUT_BUTTON_RTL,  "cct/images/sig1.gif"}, // Sign out button image for RTL mode
		{"",""}
	};

	/**
	 * Returns the contents of the resource bundle.
	 * Overrides method in ListResourceBundle.
	 * 
	 * @return contents_ of this resource bundle
	 */
	public Object[][] getContents() {
		// ListResourceBundle reads this array on first lookup and then answers from its own table.
		return contents_;
	}
}
