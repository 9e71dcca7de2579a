/*
 * Prints every key and value of the console, base skin and tungsten skin bundles as resolved for a
 * locale tag. The printed class name of each bundle shows which locale variant the lookup chose.
 */
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;

import com.ibm.psw.cct.nls.CctBaseSkinResources_es;
import com.ibm.psw.cct.nls.CctConsoleResources_es;
import com.ibm.psw.cct.nls.CctTungstenSkinResources_es;

/**
 * Looks up the three bundles for a locale tag (default "es") as a caller does, and prints each key
 * with its value in UTF-8.
 * Run after a build: java -cp target/classes examples/ShowResources.java es-MX
 */
public class ShowResources {

	public static void main(String[] args) {
		Locale locale = Locale.forLanguageTag(args.length > 0 ? args[0] : "es");
		// Writes standard output as UTF-8 with autoflush, so accented Spanish values print intact
		// whatever the platform's default charset is.
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		String[] names = {CctConsoleResources_es.BUNDLENAME, CctBaseSkinResources_es.BUNDLENAME, CctTungstenSkinResources_es.BUNDLENAME};
		for (String name : names) {
			ResourceBundle bundle = ResourceBundle.getBundle(name, locale);
			out.println(name + " (" + bundle.getClass().getName() + "):");
			// Copying the keys into a TreeSet sorts them, so the output order stays stable from
			// run to run.
			for (String key : new TreeSet<>(bundle.keySet())) {
				out.println("\t" + key + " = " + bundle.getString(key));
			}
		}
	}
}
