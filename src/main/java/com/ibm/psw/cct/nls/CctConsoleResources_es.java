/*
 * Supplies Spanish console strings and an image path through the standard ListResourceBundle
 * lookup. Each key constant below pairs with one translated value in contents_, and getContents
 * hands that table to the base class, which builds its key-to-value lookup from it.
 */
package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

/**
 * Resource information for the Spanish translation.
 */
public class CctConsoleResources_es extends ListResourceBundle {

	private static final String   COPYRIGHT = 

		"Licensed Materials-Property of Example Vendor"+"\n"+
		"Example Vendor Presentation Services"+"\n"+
		"(C)Copyright Example Vendor 2000,2002"+"\n"+
		"All rights reserved"+"\n"+
		"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";

	/**
	 * Base family name; ResourceBundle.getBundle with this name and a Spanish locale resolves to
	 * this class through its _es suffix.
	 */
	public static final String   BUNDLENAME = "com.ibm.psw.cct.nls.CctConsoleResources";

	//resource context keys
	public static final String IMG_SIGN_OUT_BUTTON="IMG_SIGN_OUT_BUTTON";
	/**
	 * Each key's value equals its constant name, so a lookup by the constant or by the literal
	 * string finds the same entry.
	 */
	public static final String ALT_TEXT_SIGN_OUT_BUTTON="ALT_TEXT_SIGN_OUT_BUTTON";
	public static final String TOOLBAR_PAGE_TITLE   = "TOOLBAR_PAGE_TITLE";	 
	public static final String PORTFOLIO_CANVAS_PAGE_TITLE   = "PORTFOLIO_CANVAS_PAGE_TITLE";
	public static final String RELOAD_PAGE_TITLE     = "RELOAD_PAGE_TITLE"; 
	public static final String TASK_MANAGER_TITLE    = "TASK_MANAGER_TITLE";
	public static final String BANNER_AREA_TITLE    = "BANNER_AREA_TITLE";	
	public static final String PORTFOLIO_AREA_TITLE    = "PORTFOLIO_AREA_TITLE";
	
	/** The object array containing key-value pairs. */
	
	private static final Object[][] contents_ = {
		{IMG_SIGN_OUT_BUTTON, "/cct/images/sig1.gif"},
		{ALT_TEXT_SIGN_OUT_BUTTON, "Desconectar"},
		{TOOLBAR_PAGE_TITLE, "Barra de herramientas"},
		{PORTFOLIO_CANVAS_PAGE_TITLE, "Portafolios y \u00E1rea del lienzo"},
		{RELOAD_PAGE_TITLE, "P\u00E1gina de recarga de la consola"},
		{TASK_MANAGER_TITLE, "Gestor de tareas"},
		{BANNER_AREA_TITLE, "\u00C1rea del t\u00EDtulo del producto"},
		{PORTFOLIO_AREA_TITLE, "\u00C1rea de la cartera"},
		{"",""}
	};

	/**
	 * Returns the contents of the resource bundle.
	 * Overrides method in ListResourceBundle.
	 * 
	 * @return contents_ of this resource bundle
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy.
		return contents_;
	}

}
