/*
 * Plays the click sound whenever the actor it is attached to is clicked.
 */
package lv.pirates.game.contactus;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

import lv.pirates.game.Game;

public class ButtonClickEffect extends ClickListener {

    /**
     * Loaded once per listener at construction, so Game.instance must already exist.
     */
    private final Sound sound = Game.instance.getAssets().getSound("click");

    @Override
    public void clicked(InputEvent event, float x, float y) {
        sound.play();
    }
}
