// Stand-in for App Inventor's TinyDB: values kept as JSON text in the SharedPreferences of its
// namespace, TinyDB1, so they outlive the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.annotations.SimpleFunction;

import org.json.JSONObject;

import java.util.List;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        // The namespace is fixed at TinyDB1 here; in App Inventor, TinyDB1 is only the default of
        // a Namespace property that can point the store at other preferences.
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    @SimpleFunction
    public void StoreValue(String tag, Object valueToStore) {
        preferences.edit().putString(tag, toJson(valueToStore)).apply();
    }

    private static String toJson(Object value) {
        if (value == null) {
            return "null";
        } else if (value instanceof Boolean || value instanceof Number) {
            return value.toString();
        } else if (value instanceof List<?> list) {
            StringBuilder json = new StringBuilder("[");
            for (Object item : list) {
                json.append(json.length() > 1 ? "," : "").append(toJson(item));
            }
            return json.append(']').toString();
        }
        return JSONObject.quote(value.toString());
    }
}
