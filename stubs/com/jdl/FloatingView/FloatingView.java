// Stand-in for the FloatingView extension: OverlapView lays one component's view over another's.
package com.jdl.FloatingView;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

public class FloatingView extends AndroidNonvisibleComponent {
    public FloatingView(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Puts the main view in a frame that takes its place, and the overlay in the same frame above
     * it, keeping the overlay's size. margins are left, top, right and bottom in dp; gravity is the
     * overlay's Android gravity in the frame.
     */
    @SimpleFunction
    public void OverlapView(AndroidViewComponent main, AndroidViewComponent overlay, YailList margins, int gravity) {
        View mainView = main.getView();
        View overlayView = overlay.getView();
        ViewGroup.LayoutParams overlaySize = overlayView.getLayoutParams();
        if (overlayView.getParent() != null) {
            ((ViewGroup) overlayView.getParent()).removeView(overlayView);
        }
        ViewGroup parent = (ViewGroup) mainView.getParent();
        int index = parent.indexOfChild(mainView);
        ViewGroup.LayoutParams mainSize = mainView.getLayoutParams();
        parent.removeView(mainView);
        FrameLayout frame = new FrameLayout(form);
        parent.addView(frame, index, mainSize);
        frame.addView(mainView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        FrameLayout.LayoutParams params = overlaySize == null
                ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity)
                : new FrameLayout.LayoutParams(overlaySize.width, overlaySize.height, gravity);
        params.setMargins(dp(margins, 0), dp(margins, 1), dp(margins, 2), dp(margins, 3));
        frame.addView(overlayView, params);
    }

    private int dp(YailList margins, int index) {
        if (margins == null || index >= margins.size()) {
            return 0;
        }
        float value = Float.parseFloat(margins.getString(index));
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, form.getResources().getDisplayMetrics()));
    }
}
