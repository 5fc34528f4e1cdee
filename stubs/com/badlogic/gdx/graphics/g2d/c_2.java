// Stands in for the obfuscated name of libGDX's BitmapFont.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.utils.Array;

public class c_2 extends BitmapFont {

    public c_2(BitmapFontData data, Array<TextureRegion> regions) {
        super(data, regions, true);
    }
}
