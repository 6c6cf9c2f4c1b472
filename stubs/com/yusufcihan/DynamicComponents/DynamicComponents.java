// Stand-in for the DynamicComponents extension: makes App Inventor components while the screen
// runs, each inside a given parent and known by an id, finds them by id and removes them.
package com.yusufcihan.DynamicComponents;

import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public class DynamicComponents extends AndroidNonvisibleComponent {
    /** The package of the components named without one. */
    private static final String COMPONENT_PACKAGE = "com.google.appinventor.components.runtime.";

    private final Map<String, Component> components = new HashMap<>();

    public DynamicComponents(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Makes the component named componentName (a class name, or a simple name of the App Inventor
     * components) inside the container in, and keeps it under id.
     */
    @SimpleFunction
    public void Create(Component in, Object componentName, String id) throws Throwable {
        String name = componentName.toString();
        Class<?> type = Class.forName(name.contains(".") ? name : COMPONENT_PACKAGE + name);
        try {
            components.put(id, (Component) type.getConstructor(ComponentContainer.class).newInstance((ComponentContainer) in));
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @SimpleFunction
    public Object GetComponent(String id) {
        return components.get(id);
    }

    /** Takes the component made under id off the screen and forgets it; an unknown id is ignored. */
    @SimpleFunction
    public void Remove(String id) {
        Component component = components.remove(id);
        if (component instanceof AndroidViewComponent) {
            View view = ((AndroidViewComponent) component).getView();
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }
}
