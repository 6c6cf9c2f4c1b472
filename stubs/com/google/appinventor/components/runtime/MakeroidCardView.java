// Stand-in for Kodular's MakeroidCardView: a card (rounded, raised panel) that stacks the
// components placed in it, with its corner radius, background colour, content padding and
// full-surface clickability.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.google.appinventor.components.annotations.SimpleProperty;

public class MakeroidCardView extends HVArrangement {
    /** The elevation of the card, in dp. */
    private static final int ELEVATION_DP = 2;

    private final GradientDrawable shape = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container, LAYOUT_ORIENTATION_VERTICAL, false);
        View view = getView();
        view.setBackground(shape);
        view.setElevation(ELEVATION_DP * density());
    }

    private float density() {
        return getView().getResources().getDisplayMetrics().density;
    }

    @Override
    @SimpleProperty
    public void BackgroundColor(int argb) {
        super.BackgroundColor(argb);
        shape.setColor(argb);
        getView().setBackground(shape);
    }

    @SimpleProperty
    public void CornerRadius(float radius) {
        shape.setCornerRadius(radius * density());
    }

    @SimpleProperty
    public void FullClickable(boolean clickable) {
        getView().setClickable(clickable);
    }

    @SimpleProperty
    public void ContentPaddingBottom(int padding) {
        View view = getView();
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), Math.round(padding * density()));
    }

    @SimpleProperty
    public void ContentPaddingLeft(int padding) {
        View view = getView();
        view.setPadding(Math.round(padding * density()), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    @SimpleProperty
    public void ContentPaddingRight(int padding) {
        View view = getView();
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), Math.round(padding * density()), view.getPaddingBottom());
    }

    @SimpleProperty
    public void ContentPaddingTop(int padding) {
        View view = getView();
        view.setPadding(view.getPaddingLeft(), Math.round(padding * density()), view.getPaddingRight(), view.getPaddingBottom());
    }
}
