/*
 * Builds a bitmap font from a TrueType file in fonts/, rasterising only the characters in the
 * given text.
 */
package lv.pirates.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;

public class Fonts {

    public BitmapFont createCustomFont(String name, String text, FreeTypeFontGenerator.FreeTypeFontParameter param) {
        // Overwrites the caller's parameter, so only these glyphs exist in the returned font.
        param.characters = text;

        FreeTypeFontGenerator generator = new FreeTypeFontGenerator(Gdx.files.internal("fonts/" + name + ".ttf"));
        BitmapFont font = generator.generateFont(param);
        generator.dispose();
        return font;
    }
}
