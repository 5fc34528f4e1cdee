/*
 * Shared colours; SHADOW is black at 40 percent opacity.
 */
package lv.pirates.game.common;

import com.badlogic.gdx.graphics.Color;

public class Palette {

    public static final Color SHADOW = new Color(0, 0, 0, 0.4f);
}
