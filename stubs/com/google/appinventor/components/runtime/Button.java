// Stand-in for App Inventor's Button: an Android Button whose tap fires Click, with the text,
// colour and font properties the screens set.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleProperty;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(clicked -> Click());
        view.setTextSize(14.0f);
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
    public void BackgroundColor(int argb) {
        // In this stub COLOR_DEFAULT leaves the current background in place, so it cannot undo an
        // earlier colour; App Inventor's button returns to its default look.
        if (argb != COLOR_DEFAULT) {
            view.setBackgroundColor(argb);
        }
    }

    @SimpleProperty
    public void FontBold(boolean bold) {
        view.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    @SimpleProperty
    public String Text() {
        return view.getText().toString();
    }

    @SimpleProperty
    public void Text(String text) {
        view.setText(text);
    }
}
