/*
 * Holds one shared store, a NoopSettings until setSettings replaces it; null is accepted as given.
 */
package app.settings;

public class SettingsRegistry {
	public static SettingsStore settings = new NoopSettings();
    public static void setSettings ( SettingsStore store ) {
    	settings = store ;
    }
    public static SettingsStore getSettings ( ) {
    	return settings ;
    }
}
