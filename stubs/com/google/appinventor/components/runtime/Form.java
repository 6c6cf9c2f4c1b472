// Stand-in for App Inventor's Form: a screen is an Activity that lays its components out in a
// vertical LinearLayout, builds them in $define, applies its properties and fires Initialize;
// back fires BackPressed. It is the dispatch delegate of the components it holds.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleProperty;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String LOG_TAG = "Form";
    private static Form activeForm;

    protected String formName;
    private LinearLayout viewLayout;
    private ScrollView scrollView;
    private boolean scrollable;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private int backgroundColor = COLOR_DEFAULT;
    private int accentColor;
    private int primaryColor;
    private int primaryColorDark;
    private String appName = "";
    private String appId = "";
    private boolean keepScreenOn;
    private int minSdk;
    private String receiveSharedText = "none";
    private boolean titleVisible = true;
    private final Map<Integer, PermissionResultHandler> permissionHandlers = new HashMap<>();
    private int nextPermissionRequest = 1;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        formName = getClass().getSimpleName();
        viewLayout = new LinearLayout(this);
        viewLayout.setOrientation(LinearLayout.VERTICAL);
        scrollView = new ScrollView(this);
        setContentView(viewLayout);
        updateGravity();
        Title(formName);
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

    /** Fires ErrorOccurred; with no handler the error is logged. */
    @SimpleEvent
    public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Log.e(LOG_TAG, functionName + ": error " + errorNumber + ": " + message);
        }
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
        ErrorOccurred(component, functionName, errorNumber, messageArgs.length == 0 ? "" : String.valueOf(messageArgs[0]));
    }

    @SimpleProperty
    public int AccentColor() {
        return accentColor;
    }

    @SimpleProperty
    public void AccentColor(int argb) {
        accentColor = argb;
    }

    @SimpleProperty
    public int AlignHorizontal() {
        return alignHorizontal;
    }

    /** 1 left, 2 right, 3 center. */
    @SimpleProperty
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        updateGravity();
    }

    @SimpleProperty
    public int AlignVertical() {
        return alignVertical;
    }

    /** 1 top, 2 center, 3 bottom. */
    @SimpleProperty
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        updateGravity();
    }

    @SimpleProperty
    public String AppId() {
        return appId;
    }

    @SimpleProperty
    public void AppId(String id) {
        appId = id;
    }

    @SimpleProperty
    public String AppName() {
        return appName;
    }

    @SimpleProperty
    public void AppName(String name) {
        appName = name;
    }

    @SimpleProperty
    public int BackgroundColor() {
        return backgroundColor;
    }

    @SimpleProperty
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        if (argb != COLOR_DEFAULT) {
            viewLayout.setBackgroundColor(argb);
            scrollView.setBackgroundColor(argb);
        }
    }

    @SimpleProperty
    public boolean KeepScreenOn() {
        return keepScreenOn;
    }

    @SimpleProperty
    public void KeepScreenOn(boolean keepOn) {
        keepScreenOn = keepOn;
        if (keepOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @SimpleProperty
    public int MinSdk() {
        return minSdk;
    }

    @SimpleProperty
    public void MinSdk(int sdk) {
        minSdk = sdk;
    }

    @SimpleProperty
    public int PrimaryColor() {
        return primaryColor;
    }

    @SimpleProperty
    public void PrimaryColor(int argb) {
        primaryColor = argb;
        ActionBar actionBar = getActionBar();
        if (actionBar != null && argb != COLOR_DEFAULT) {
            actionBar.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(argb));
        }
    }

    @SimpleProperty
    public int PrimaryColorDark() {
        return primaryColorDark;
    }

    @SimpleProperty
    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
        if (argb != COLOR_DEFAULT) {
            getWindow().setStatusBarColor(argb);
        }
    }

    @SimpleProperty
    public String ReceiveSharedText() {
        return receiveSharedText;
    }

    @SimpleProperty
    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    @SimpleProperty
    public boolean Scrollable() {
        return scrollable;
    }

    /** Puts the components in a ScrollView, or takes them out again. */
    @SimpleProperty
    public void Scrollable(boolean scroll) {
        if (scroll == scrollable) {
            return;
        }
        scrollable = scroll;
        if (scroll) {
            scrollView.addView(viewLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            setContentView(scrollView);
        } else {
            scrollView.removeView(viewLayout);
            setContentView(viewLayout);
        }
    }

    @SimpleProperty
    public String Title() {
        return String.valueOf(getTitle());
    }

    @SimpleProperty
    public void Title(String title) {
        setTitle(title);
    }

    @SimpleProperty
    public boolean TitleVisible() {
        return titleVisible;
    }

    /** Shows or hides the title bar. */
    @SimpleProperty
    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            if (visible) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
    }

    /** The layout that holds the screen's components. */
    public ViewGroup getViewLayout() {
        return viewLayout;
    }

    private void updateGravity() {
        int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        viewLayout.setGravity(horizontal | vertical);
    }
}
