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
    private int backgroundColor = COLOR_DEFAULT;
    private int textColor = COLOR_DEFAULT;
    private int textAlignment;
    private boolean fontBold;
    private float fontSize = 14.0f;
    private boolean hasMargins;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setTextSize(fontSize);
        TextAlignment(textAlignment);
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
    public int BackgroundColor() {
        return backgroundColor;
    }

    @SimpleProperty
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        if (argb != COLOR_DEFAULT) {
            view.setBackgroundColor(argb);
        }
    }

    @SimpleProperty
    public boolean FontBold() {
        return fontBold;
    }

    @SimpleProperty
    public void FontBold(boolean bold) {
        fontBold = bold;
        view.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    @SimpleProperty
    public float FontSize() {
        return fontSize;
    }

    @SimpleProperty
    public void FontSize(float size) {
        fontSize = size;
        view.setTextSize(size);
    }

    @SimpleProperty
    public boolean HasMargins() {
        return hasMargins;
    }

    @SimpleProperty
    public void HasMargins(boolean margins) {
        hasMargins = margins;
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

    @SimpleProperty
    public int TextAlignment() {
        return textAlignment;
    }

    /** 0 left, 1 center, 2 right. */
    @SimpleProperty
    public void TextAlignment(int alignment) {
        textAlignment = alignment;
        view.setGravity(gravity(alignment));
    }

    @SimpleProperty
    public int TextColor() {
        return textColor;
    }

    @SimpleProperty
    public void TextColor(int argb) {
        textColor = argb;
        if (argb != COLOR_DEFAULT) {
            view.setTextColor(argb);
        }
    }
}
