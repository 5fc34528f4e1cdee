/*
 * Scales the touched actor up while pressed and back to normal size on release, animating both
 * over the same duration.
 */
package lv.pirates.game.common;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

public class PressScaleEffect extends InputListener {

    private final float scale;
    private final float duration;

    public PressScaleEffect(float scale, float duration) {
        this.scale = scale;
        this.duration = duration;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        // The scale is added to 1, so 0.1 grows the actor to 110 percent.
        event.getListenerActor().addAction(Actions.scaleTo(1 + scale, 1 + scale, duration));
        // Returning true claims the touch, which is what makes touchUp reach this listener.
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        event.getListenerActor().addAction(Actions.scaleTo(1, 1, duration));
    }
}
