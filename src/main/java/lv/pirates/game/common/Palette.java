package lv.pirates.game.common;

import com.badlogic.gdx.graphics.b_2;

public class Palette {

    public static final b_2 SHADOW = new b_2(0, 0, 0, 0.4f);
}
