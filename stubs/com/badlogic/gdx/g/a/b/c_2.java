// Stands in for the obfuscated name of libGDX's Label and its LabelStyle.
package com.badlogic.gdx.g.a.b;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

public class c_2 extends Label implements com.badlogic.gdx.g.a.b_2 {

    public static class a_2 extends LabelStyle {

        public a_2(BitmapFont font, Color color) {
            super(font, color);
        }
    }

    public c_2(CharSequence text, a_2 style) {
        super(text, style);
    }

    public void e(int alignment) {
        setAlignment(alignment);
    }
}
