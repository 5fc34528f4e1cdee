/*
 * Global screen size in pixels; both stay zero until Game.create or a test sets them.
 */
package lv.pirates.game.ui;

public class ScreenSize {

    public static int width;
    public static int height;
}
