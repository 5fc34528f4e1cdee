package lv.pirates.game.contactus;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.g.a.c.c_2;
import com.badlogic.gdx.g.a.f;

import lv.pirates.game.Game;

public class ButtonClickEffect extends c_2 {

    private final Sound sound = Game.instance.getAssets().getSound("click");

    @Override
    public void b(f event, float x, float y) {
        sound.play();
    }
}
