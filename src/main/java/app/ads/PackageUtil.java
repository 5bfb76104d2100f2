/*
 * Supplies the package name hashed into the device id; any exception, including one from a null
 * BaseApp instance, yields the fixed fallback label instead.
 */
package app.ads;

import com.elrodex.base.base.BaseApp;

/**
 * Returns the app's package name, or "pkg_unknown" if it cannot be read.
 */
public final class PackageUtil {
	
	public static String getPackageName ( ) {
		 try {
		         return BaseApp.getInstance().getPackageName()  ;
		 } catch ( Exception e ) {
			      e.printStackTrace();
		          return "pkg_unknown";
		 }
	}
}
