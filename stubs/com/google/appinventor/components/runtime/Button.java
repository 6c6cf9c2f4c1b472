// Stand-in for App Inventor's Button: an Android Button whose tap fires Click, with the text,
// colour and font properties the screens set.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleProperty;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private int backgroundColor = COLOR_DEFAULT;
    private int textColor = COLOR_DEFAULT;
    private int textAlignment = 1;
    private boolean fontBold;
    private float fontSize = 14.0f;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(clicked -> Click());
        view.setTextSize(fontSize);
        TextAlignment(textAlignment);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @SimpleEvent
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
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
        view.setGravity(Label.gravity(alignment) | Gravity.CENTER_VERTICAL);
    }

    @SimpleProperty
    public int TextColor() {
        return textColor;
    }

    @SimpleProperty
    public void TextColor(int argb) {
        textColor = argb;
        if (argb != COLOR_DEFAULT) {
            ((TextView) view).setTextColor(argb);
        }
    }
}
