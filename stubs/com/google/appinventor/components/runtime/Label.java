// Stand-in for the App Inventor component runtime: Label, a text on an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class Label extends AndroidViewComponent {
    private static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF,
            Typeface.MONOSPACE };
    private static final int[] ALIGNMENTS = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };

    private final TextView text;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;
    private boolean italic;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.form()));
        text = (TextView) getView();
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyFont();
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        this.typeface = TYPEFACES[typeface];
        applyFont();
    }

    /** The font asset of that name, where the app ships it; without it the font stays. */
    public void FontTypefaceImport(String asset) {
        try (InputStream font = form.getAssets().open(asset)) {
            typeface = Typeface.createFromAsset(form.getAssets(), asset);
            applyFont();
        } catch (IOException e) {
            // The app ships no such font.
        }
    }

    public void Text(String text) {
        this.text.setText(text);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        text.setGravity(ALIGNMENTS[alignment]);
    }

    public void TextColor(int color) {
        text.setTextColor(color);
    }

    private void applyFont() {
        text.setTypeface(typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
