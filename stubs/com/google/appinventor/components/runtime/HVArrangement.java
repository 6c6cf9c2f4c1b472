// Stand-in for App Inventor's HVArrangement: a horizontal or vertical LinearLayout (in a ScrollView
// when scrollable) that holds components, with alignment, background colour and background image.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.annotations.SimpleProperty;

import java.io.IOException;
import java.io.InputStream;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    public static final int LAYOUT_ORIENTATION_HORIZONTAL = 0;
    public static final int LAYOUT_ORIENTATION_VERTICAL = 1;

    private final LinearLayout layout;
    private final ViewGroup frame;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private int backgroundColor = Component.COLOR_DEFAULT;
    private String image = "";

    public HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation == LAYOUT_ORIENTATION_HORIZONTAL ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if (scrollable) {
            frame = orientation == LAYOUT_ORIENTATION_HORIZONTAL
                    ? new HorizontalScrollView(container.$context()) : new ScrollView(container.$context());
            frame.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            frame = layout;
        }
        updateGravity();
        container.$add(this);
    }

    @Override
    public View getView() {
        return frame;
    }

    @Override
    public android.app.Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        component.updateLayout();
    }

    /** 1 left, 2 right, 3 center. */
    @SimpleProperty
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        updateGravity();
    }

    /** 1 top, 2 center, 3 bottom. */
    @SimpleProperty
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        updateGravity();
    }

    @SimpleProperty
    public int BackgroundColor() {
        return backgroundColor;
    }

    @SimpleProperty
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        if (argb != Component.COLOR_DEFAULT) {
            frame.setBackgroundColor(argb);
        }
    }

    @SimpleProperty
    public String Image() {
        return image;
    }

    /** Shows the picture of the app's assets named path behind the components. */
    @SimpleProperty
    public void Image(String path) {
        image = path == null ? "" : path;
        frame.setBackground(image.isEmpty() ? null : loadAsset(container.$form(), image));
        if (image.isEmpty()) {
            BackgroundColor(backgroundColor);
        }
    }

    /**
     * Reads the picture only from the app's assets and gives null when the file cannot be opened;
     * App Inventor's components load pictures through its media utility, which also accepts file
     * paths and web addresses.
     */
    static Drawable loadAsset(Form form, String path) {
        try (InputStream in = form.getAssets().open(path)) {
            return new BitmapDrawable(form.getResources(), in);
        } catch (IOException e) {
            return null;
        }
    }

    private void updateGravity() {
        int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }
}
