/*
 * Stand-in for App Inventor's Button: an android.widget.Button with FontBold, FontSize, Image (an
 * asset of the screen, used as the background), Text and TextColor; a click fires "Click" through
 * EventDispatcher. Width, Height and Visible come from AndroidViewComponent.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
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

    public void Image(String path) {
        try (InputStream in = container.$form().getAssets().open(path)) {
            Drawable image = Drawable.createFromStream(in, path);
            if (image != null) {
                view.setBackground(image);
            }
        } catch (IOException e) {
            // A missing asset leaves the button as it is.
        }
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
