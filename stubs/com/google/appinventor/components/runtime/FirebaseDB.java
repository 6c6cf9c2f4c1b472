// Stand-in for App Inventor's FirebaseDB: in place of the Firebase server it reads a small local
// store on this machine, a JSON file named by the system property firebasedb.store (by default
// firebase-store.json in the app's files). As with Firebase, a value lives at
// DeveloperBucket/ProjectBucket/tag; GetValue answers with GotValue, and the listener on the
// project bucket fires DataChanged for each child of the bucket when it starts listening and for
// each child that LocalStore.write (another client of the server) adds or changes. Events come on
// the main thread, as Firebase's do.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.util.YailList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseDB extends AndroidNonvisibleComponent {
    /** The system property naming the store's JSON file. */
    public static final String STORE_FILE_PROPERTY = "firebasedb.store";

    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private String developerBucket = "";
    private String projectBucket = "";
    private String firebaseURL = "";
    private String firebaseToken = "";
    private String defaultURL = "";
    private Listener listener;

    public FirebaseDB(ComponentContainer container) {
        super(container.$form());
    }

    /** The Firebase address used when FirebaseURL is the default one. */
    @SimpleProperty
    public void DefaultURL(String url) {
        defaultURL = url;
    }

    @SimpleProperty
    public void DeveloperBucket(String bucket) {
        if (!bucket.equals(developerBucket)) {
            developerBucket = bucket;
            listen();
        }
    }

    /** The token Firebase signs in with; the local store asks for none. */
    @SimpleProperty
    public void FirebaseToken(String token) {
        firebaseToken = token;
    }

    @SimpleProperty
    public void FirebaseURL(String url) {
        if (!url.equals(firebaseURL)) {
            firebaseURL = url;
            listen();
        }
    }

    @SimpleProperty
    public String ProjectBucket() {
        return projectBucket;
    }

    @SimpleProperty
    public void ProjectBucket(String bucket) {
        if (!bucket.equals(projectBucket)) {
            projectBucket = bucket;
            listen();
        }
    }

    /** Reads the value stored under tag; GotValue gives it, or valueIfTagNotThere when there is none. */
    @SimpleFunction
    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value = LocalStore.read(form, path(developerBucket, projectBucket, tag));
        Object result = value == null ? valueIfTagNotThere : toBlocks(value);
        mainThread.post(() -> GotValue(tag, result));
    }

    @SimpleEvent
    public void GotValue(String tag, Object value) {
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
    }

    @SimpleEvent
    public void DataChanged(String tag, Object value) {
        EventDispatcher.dispatchEvent(this, "DataChanged", tag, value);
    }

    /**
     * Moves the listener to the current project bucket, which reports its children as new; setting
     * a bucket to the value it has keeps the listener.
     */
    private void listen() {
        if (listener != null) {
            LocalStore.listeners.remove(listener);
        }
        listener = new Listener(LocalStore.file(form), path(developerBucket, projectBucket, ""));
        LocalStore.listeners.add(listener);
        listener.childrenChanged(null, LocalStore.at(LocalStore.load(listener.file), listener.path));
    }

    private static List<String> path(String... parts) {
        List<String> path = new ArrayList<>();
        for (String part : parts) {
            for (String segment : part.split("/")) {
                if (!segment.isEmpty()) {
                    path.add(segment);
                }
            }
        }
        return path;
    }

    /** A JSON value as the blocks see it: an object is a list of (key value) pairs, an array a list. */
    private static Object toBlocks(Object json) {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            YailList pairs = YailList.makeEmptyList();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                pairs.add(YailList.makeList(Arrays.asList(key, toBlocks(object.opt(key)))));
            }
            return pairs;
        } else if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            YailList items = YailList.makeEmptyList();
            for (int i = 0; i < array.length(); i++) {
                items.add(toBlocks(array.opt(i)));
            }
            return items;
        }
        return json == JSONObject.NULL ? "" : json;
    }

    /** The listener on one bucket of a store, current until the component moves it. */
    private final class Listener {
        final File file;
        final List<String> path;

        Listener(File file, List<String> path) {
            this.file = file;
            this.path = path;
        }

        /** Fires DataChanged for each child of the bucket that is new or changed from before to after. */
        void childrenChanged(Object before, Object after) {
            if (!(after instanceof JSONObject)) {
                return;
            }
            JSONObject children = (JSONObject) after;
            for (Iterator<String> keys = children.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = children.opt(key);
                Object old = before instanceof JSONObject ? ((JSONObject) before).opt(key) : null;
                if (old == null || !Objects.equals(old.toString(), value.toString())) {
                    Object blocksValue = toBlocks(value);
                    mainThread.post(() -> {
                        if (listener == this) {
                            DataChanged(key, blocksValue);
                        }
                    });
                }
            }
        }
    }

    /** The store standing in for the Firebase server: one JSON tree kept in a file. */
    public static final class LocalStore {
        static final List<Listener> listeners = new CopyOnWriteArrayList<>();

        private LocalStore() {
        }

        static File file(Context context) {
            String name = System.getProperty(STORE_FILE_PROPERTY);
            return name != null ? new File(name) : new File(context.getFilesDir(), "firebase-store.json");
        }

        static synchronized JSONObject load(File file) {
            try {
                return file.exists()
                        ? (JSONObject) new JSONTokener(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).nextValue()
                        : new JSONObject();
            } catch (IOException | JSONException | ClassCastException e) {
                throw new IllegalStateException("Cannot read the store " + file, e);
            }
        }

        /** The JSON value at path, or null when there is none. */
        static Object read(Context context, List<String> path) {
            return at(load(file(context)), path);
        }

        static Object at(JSONObject root, List<String> path) {
            Object node = root;
            for (String segment : path) {
                if (!(node instanceof JSONObject)) {
                    return null;
                }
                node = ((JSONObject) node).opt(segment);
            }
            return node;
        }

        /**
         * Writes value (text, a number, a boolean, or a JSONObject or JSONArray; null removes) at
         * the slash-separated path, as another client of the server would, and tells the listeners.
         */
        public static synchronized void write(Context context, String path, Object value) {
            File file = file(context);
            JSONObject old = load(file);
            List<Listener> current = new ArrayList<>();
            List<Object> before = new ArrayList<>();
            for (Listener listener : listeners) {
                if (listener.file.equals(file)) {
                    current.add(listener);
                    before.add(at(old, listener.path));
                }
            }
            JSONObject root = load(file);
            List<String> segments = path(path);
            try {
                JSONObject node = root;
                for (String segment : segments.subList(0, segments.size() - 1)) {
                    JSONObject child = node.optJSONObject(segment);
                    if (child == null) {
                        child = new JSONObject();
                        node.put(segment, child);
                    }
                    node = child;
                }
                String key = segments.get(segments.size() - 1);
                if (value == null) {
                    node.remove(key);
                } else {
                    node.put(key, value);
                }
                Files.write(file.toPath(), root.toString().getBytes(StandardCharsets.UTF_8));
            } catch (JSONException | IOException e) {
                throw new IllegalStateException("Cannot write the store " + file, e);
            }
            JSONObject after = load(file);
            for (int i = 0; i < current.size(); i++) {
                current.get(i).childrenChanged(before.get(i), at(after, current.get(i).path));
            }
        }
    }
}
