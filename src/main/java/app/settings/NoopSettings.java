/*
 * Implements SettingsStore with no storage: every put is discarded and every get returns the
 * caller's default, so a value written and then read back comes out as defVal.
 */
package app.settings;

public class NoopSettings implements SettingsStore {
     @Override public void putInt(String key, int value) { }
     @Override public void putLong(String key, long value) { }
     @Override public void putString(String key, String value) { }
     @Override public void putBoolean(String key, boolean value) { }

     @Override public int getInt(String key, int defVal) { return defVal; }
     @Override public long getLong(String key, long defVal) { return defVal; }
     @Override public String getString(String key, String defVal) { return defVal; }
     @Override public boolean getBoolean(String key, boolean defVal) { return defVal; }
}
