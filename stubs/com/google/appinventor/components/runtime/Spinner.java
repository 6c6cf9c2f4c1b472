// Stand-in for App Inventor's Spinner: an Android Spinner holding the elements given as one
// comma-separated string, with the selection, colour, text alignment and width the screens set.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ArrayAdapter;

import com.google.appinventor.components.annotations.SimpleProperty;

import java.util.Arrays;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private final ArrayAdapter<String> adapter;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(container.$context());
        adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The elements, as one string with a comma between two of them. */
    @SimpleProperty
    public void ElementsFromString(String elements) {
        adapter.clear();
        if (elements != null && !elements.isEmpty()) {
            adapter.addAll(Arrays.asList(elements.split(",")));
        }
    }

    /** The element shown as chosen; empty when there is none. */
    @SimpleProperty
    public String Selection() {
        Object item = view.getSelectedItem();
        return item == null ? "" : item.toString();
    }

    /** Chooses the element equal to value; a value that is not an element changes nothing. */
    @SimpleProperty
    public void Selection(String value) {
        int position = adapter.getPosition(value);
        if (position >= 0) {
            view.setSelection(position);
        }
    }

    @SimpleProperty
    public void SpinnerColor(int argb) {
        view.setBackgroundTintList(ColorStateList.valueOf(argb));
    }

    /** 0 left, 1 center, 2 right, as for a Label. */
    @SimpleProperty
    public void TextAlignment(int alignment) {
        view.setGravity(Label.gravity(alignment));
    }
}
