// Stand-in for App Inventor's Form: a screen is an Activity that lays its components out in a
// vertical LinearLayout, builds them in $define, applies its properties and fires Initialize;
// back fires BackPressed. It is the dispatch delegate of the components it holds.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleProperty;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * onCreate sets activeForm and the screen's title before it calls $define, so the screen's own
 * Title setting replaces the class name and Initialize fires only once the components exist.
 * activeForm is static: onResume points it back at this screen, and onDestroy clears it only if no
 * other screen has taken it since. A permission request keeps its handler under a new request code
 * from nextPermissionRequest, and onRequestPermissionsResult removes that handler when the answer
 * comes.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String LOG_TAG = "Form";
    private static Form activeForm;

    private LinearLayout viewLayout;
    private final Map<Integer, PermissionResultHandler> permissionHandlers = new HashMap<>();
    private int nextPermissionRequest = 1;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        viewLayout = new LinearLayout(this);
        viewLayout.setOrientation(LinearLayout.VERTICAL);
        setContentView(viewLayout);
        Title(getClass().getSimpleName());
        $define();
        Initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
        if (activeForm == this) {
            activeForm = null;
        }
    }

    /** Builds the screen's components and applies the properties; each screen defines it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        viewLayout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        component.updateLayout();
    }

    /** Calls the component's Initialize, for the components that have one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @SimpleEvent
    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @SimpleEvent
    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    /** Asks the user for permissionName, unless it is granted already; the handler gets the answer. */
    public void askPermission(String permissionName, PermissionResultHandler responseRequestor) {
        if (checkSelfPermission(permissionName) == PackageManager.PERMISSION_GRANTED) {
            responseRequestor.HandlePermissionResponse(permissionName, true);
            return;
        }
        int requestCode = nextPermissionRequest++;
        permissionHandlers.put(requestCode, responseRequestor);
        requestPermissions(new String[] {permissionName}, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionResultHandler handler = permissionHandlers.remove(requestCode);
        if (handler != null && permissions.length > 0) {
            handler.HandlePermissionResponse(permissions[0], grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    /** Fires PermissionDenied; with no handler the refusal is logged. */
    @SimpleEvent
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Log.e(LOG_TAG, functionName + ": permission " + permissionName + " denied");
        }
    }

    /**
     * AccentColor, AppId, AppName, MinSdk and ReceiveSharedText are designer settings that change
     * nothing on a running screen here: there is no theme, build or share intent to apply them to.
     */
    @SimpleProperty
    public void AccentColor(int argb) {
    }

    @SimpleProperty
    public void AppId(String id) {
    }

    @SimpleProperty
    public void AppName(String name) {
    }

    @SimpleProperty
    public void KeepScreenOn(boolean keepOn) {
        if (keepOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @SimpleProperty
    public void MinSdk(int sdk) {
    }

    @SimpleProperty
    public void PrimaryColor(int argb) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null && argb != COLOR_DEFAULT) {
            actionBar.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(argb));
        }
    }

    @SimpleProperty
    public void PrimaryColorDark(int argb) {
        if (argb != COLOR_DEFAULT) {
            getWindow().setStatusBarColor(argb);
        }
    }

    @SimpleProperty
    public void ReceiveSharedText(String mode) {
    }

    @SimpleProperty
    public void Title(String title) {
        setTitle(title);
    }

    /** Shows or hides the title bar. */
    @SimpleProperty
    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            if (visible) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
    }
}
