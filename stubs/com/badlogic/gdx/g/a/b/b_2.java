// Stands in for the obfuscated name of libGDX's Image; z() is its colour, whose L is drawn as the alpha.
package com.badlogic.gdx.g.a.b;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public class b_2 extends Image implements com.badlogic.gdx.g.a.b_2 {

    private final com.badlogic.gdx.graphics.b_2 color = new com.badlogic.gdx.graphics.b_2(1, 1, 1, 1);

    public b_2(Drawable drawable) {
        super(drawable);
    }

    public com.badlogic.gdx.graphics.b_2 z() {
        return color;
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        getColor().a = color.L;
        super.draw(batch, parentAlpha);
    }
}
