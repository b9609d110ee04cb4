/*
 * Stand-in for App Inventor's Label: a TextView with FontBold, FontSize, Text and TextAlignment
 * (0 left, 1 center, 2 right); Width, Height and Visible come from AndroidViewComponent.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextAlignment(int alignment) {
        if (alignment == 0) {
            view.setGravity(Gravity.LEFT);
        } else if (alignment == 1) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        } else {
            view.setGravity(Gravity.RIGHT);
        }
    }
}
