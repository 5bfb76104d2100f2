/*
 * Declares typed put and get pairs keyed by string. Each getter takes its own default, and the
 * implementation decides how values are stored.
 */
package app.settings;

/** A key-value store for the app's settings. */
public interface SettingsStore {
    void putInt(String key, int value);
    void putLong(String key, long value);
    void putString(String key, String value);
    void putBoolean(String key, boolean value);

    int getInt(String key, int defVal);
    long getLong(String key, long defVal);
    String getString(String key, String defVal);
    boolean getBoolean(String key, boolean defVal);
}
