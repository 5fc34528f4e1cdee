package lv.pirates.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.c_2;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.graphics.g2d.freetype.a_2;

public class Fonts {

    public c_2 createCustomFont(String name, String text, a_2.b_2 param) {
        FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
        parameter.size = param.a;
        parameter.borderWidth = param.g;
        parameter.borderColor = param.h;
        parameter.shadowOffsetY = param.l;
        parameter.shadowColor = param.m_2;
        parameter.characters = text;

        FreeTypeFontGenerator generator = new FreeTypeFontGenerator(Gdx.files.internal("fonts/" + name + ".ttf"));
        FreeTypeFontGenerator.FreeTypeBitmapFontData data = generator.generateData(parameter);
        generator.dispose();
        return new c_2(data, data.regions);
    }
}
