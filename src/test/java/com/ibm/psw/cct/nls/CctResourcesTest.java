/*
 * Checks that lookups by base name and the Spanish locale resolve to the _es classes, and that
 * chosen keys hold the expected text and image paths. It also checks that a regional Spanish tag
 * falls back to the Spanish bundle, that French finds no bundle, and that every sign-out image
 * path names a classpath resource. lookUp is shared by the value tests.
 */
package com.ibm.psw.cct.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Looks up the Spanish bundles as a caller does, by base name and locale.
 */
public class CctResourcesTest {

	private static final Locale SPANISH = new Locale("es");

	/**
	 * Asserting the exact class makes a test fail when the lookup resolves to some other bundle,
	 * such as a fallback, before any value is read.
	 */
	private static ResourceBundle lookUp(String bundleName, Class<?> expected) {
		ResourceBundle bundle = ResourceBundle.getBundle(bundleName, SPANISH);
		assertSame(expected, bundle.getClass());
		return bundle;
	}

	@Test
	public void consoleResources() {
		ResourceBundle bundle = lookUp(CctConsoleResources_es.BUNDLENAME, CctConsoleResources_es.class);
		assertEquals("/cct/images/sig1.gif", bundle.getString(CctConsoleResources_es.IMG_SIGN_OUT_BUTTON));
		assertEquals("Desconectar", bundle.getString(CctConsoleResources_es.ALT_TEXT_SIGN_OUT_BUTTON));
		assertEquals("Barra de herramientas", bundle.getString(CctConsoleResources_es.TOOLBAR_PAGE_TITLE));
		assertEquals("Portafolios y área del lienzo", bundle.getString(CctConsoleResources_es.PORTFOLIO_CANVAS_PAGE_TITLE));
		assertEquals("Página de recarga de la consola", bundle.getString(CctConsoleResources_es.RELOAD_PAGE_TITLE));
		assertEquals("Gestor de tareas", bundle.getString(CctConsoleResources_es.TASK_MANAGER_TITLE));
		assertEquals("Área del título del producto", bundle.getString(CctConsoleResources_es.BANNER_AREA_TITLE));
		assertEquals("Área de la cartera", bundle.getString(CctConsoleResources_es.PORTFOLIO_AREA_TITLE));
	}

	@Test
	public void baseSkinResources() {
		ResourceBundle bundle = lookUp(CctBaseSkinResources_es.BUNDLENAME, CctBaseSkinResources_es.class);
		// Unlike the console path, skin paths have no leading slash. Here the RTL and non-RTL keys
		// map to the same image, while the tungsten skin uses sig1 and sig2.
		assertEquals("cct/images/sig1.gif", bundle.getString(ICctSkinResourceConstants.IMG_SIGN_OUT_BUTTON));
		assertEquals("cct/images/sig1.gif", bundle.getString(ICctSkinResourceConstants.IMG_SIGN_OUT_BUTTON_RTL));
	}

	@Test
	public void tungstenSkinResources() {
		ResourceBundle bundle = lookUp(CctTungstenSkinResources_es.BUNDLENAME, CctTungstenSkinResources_es.class);
		assertEquals("cct/images/tungsten/sig1.gif", bundle.getString(ICctSkinResourceConstants.IMG_SIGN_OUT_BUTTON));
		assertEquals("cct/images/tungsten/sig2.gif", bundle.getString(ICctSkinResourceConstants.IMG_SIGN_OUT_BUTTON_RTL));
	}

	@Test
	public void bundlesAreFoundForSpanishLocalesOnly() {
		// There is no es-MX bundle, so the lookup falls back from es-MX to es and finds the
		// Spanish class.
		assertSame(CctConsoleResources_es.class,
			ResourceBundle.getBundle(CctConsoleResources_es.BUNDLENAME, Locale.forLanguageTag("es-MX")).getClass());
		Locale saved = Locale.getDefault();
		// getBundle also tries the default locale as a fallback, so a Spanish default would let
		// the French lookup succeed. The old default is restored in finally for other tests.
		Locale.setDefault(Locale.ENGLISH);
		try {
			ResourceBundle.getBundle(CctConsoleResources_es.BUNDLENAME, Locale.FRENCH);
			fail("a French lookup found a bundle");
		} catch (MissingResourceException expected) {
			// no bundle but the Spanish one exists
		} finally {
			Locale.setDefault(saved);
		}
	}

	@Test
	public void signOutImagesAreOnTheClasspath() {
		String[][] images = {
			{CctConsoleResources_es.BUNDLENAME, CctConsoleResources_es.IMG_SIGN_OUT_BUTTON},
			{CctBaseSkinResources_es.BUNDLENAME, ICctSkinResourceConstants.IMG_SIGN_OUT_BUTTON},
			{CctBaseSkinResources_es.BUNDLENAME, ICctSkinResourceConstants.IMG_SIGN_OUT_BUTTON_RTL},
			{CctTungstenSkinResources_es.BUNDLENAME, ICctSkinResourceConstants.IMG_SIGN_OUT_BUTTON},
			{CctTungstenSkinResources_es.BUNDLENAME, ICctSkinResourceConstants.IMG_SIGN_OUT_BUTTON_RTL}};
		// Each row pairs a bundle base name with a key. The class loader takes names without a
		// leading slash, so "/cct/images/sig1.gif" is searched as "cct/images/sig1.gif", and the
		// path serves as the failure message.
		for (String[] image : images) {
			String path = ResourceBundle.getBundle(image[0], SPANISH).getString(image[1]);
			// A leading "/" means the classpath root, as it does for Class.getResource.
			assertNotNull(path, getClass().getClassLoader().getResource(path.startsWith("/") ? path.substring(1) : path));
		}
	}
}
