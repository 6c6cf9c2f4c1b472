package yt.DeepHost.Alarm_Manager;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * The extension's own key-value store: one private preferences file per name, so main_tag keeps
 * the list of pending alarm ids and each id names the store of that alarm's settings.
 */
public class TinyDB {
    private final SharedPreferences preferences;

    public TinyDB(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    // A copy, since the set the preferences hand out must not be changed.
    public Set<String> getList(String key, Set<String> defaultValue) {
        return new HashSet<>(preferences.getStringSet(key, defaultValue));
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void putList(String key, Set<String> value) {
        preferences.edit().putStringSet(key, value).apply();
    }

    // Clears every key of this store.
    public void clear() {
        preferences.edit().clear().apply();
    }
}
