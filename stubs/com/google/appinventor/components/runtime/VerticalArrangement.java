// Stand-in for Kodular's VerticalArrangement: an HVArrangement that stacks its components, with the
// Kodular extras the screens use: Clickable and its Click event, and the card look (isCard raises
// it, UseRoundCard rounds its corners).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleProperty;

public class VerticalArrangement extends HVArrangement {
    /** The corner radius of a round card, in dp. */
    private static final int ROUND_CARD_RADIUS_DP = 8;
    /** The elevation of a card, in dp. */
    private static final int CARD_ELEVATION_DP = 2;

    private boolean roundCard;

    public VerticalArrangement(ComponentContainer container) {
        super(container, LAYOUT_ORIENTATION_VERTICAL, false);
    }

    @SimpleEvent
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @SimpleProperty
    public void Clickable(boolean clickable) {
        View view = getView();
        view.setOnClickListener(clickable ? clicked -> Click() : null);
        view.setClickable(clickable);
    }

    @SimpleProperty
    public void isCard(boolean card) {
        getView().setElevation(card ? CARD_ELEVATION_DP * getView().getResources().getDisplayMetrics().density : 0);
    }

    @SimpleProperty
    public void UseRoundCard(boolean roundCard) {
        this.roundCard = roundCard;
        BackgroundColor(BackgroundColor());
    }

    @Override
    @SimpleProperty
    public void BackgroundColor(int argb) {
        super.BackgroundColor(argb);
        if (roundCard && Image().isEmpty()) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(argb);
            shape.setCornerRadius(ROUND_CARD_RADIUS_DP * getView().getResources().getDisplayMetrics().density);
            getView().setBackground(shape);
        }
    }
}
