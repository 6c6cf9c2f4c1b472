// Stand-in for App Inventor's Label: an Android TextView with the text, colour, font, size and
// margin properties the screens set.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.annotations.SimpleProperty;

public class Label extends AndroidViewComponent {
    /** The margin a label keeps around its text while HasMargins is on. */
    private static final int MARGIN_DP = 2;

    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setTextSize(14.0f);
        TextAlignment(0);
        HasMargins(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The gravity of an App Inventor text alignment: 0 left, 1 center, 2 right. */
    static int gravity(int alignment) {
        return alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    @SimpleProperty
    public void FontBold(boolean bold) {
        view.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    @SimpleProperty
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    @SimpleProperty
    public void HasMargins(boolean margins) {
        int padding = margins ? Math.round(MARGIN_DP * view.getResources().getDisplayMetrics().density) : 0;
        view.setPadding(padding, padding, padding, padding);
    }

    @SimpleProperty
    public String Text() {
        return view.getText().toString();
    }

    @SimpleProperty
    public void Text(String text) {
        view.setText(text);
    }

    /** 0 left, 1 center, 2 right. */
    @SimpleProperty
    public void TextAlignment(int alignment) {
        view.setGravity(gravity(alignment));
    }

    @SimpleProperty
    public void TextColor(int argb) {
        if (argb != COLOR_DEFAULT) {
            view.setTextColor(argb);
        }
    }
}
