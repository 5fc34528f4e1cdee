/*
 * Full-screen group base for popups; its CloseListener, attached to any actor, removes this popup
 * from its parent on click.
 */
package lv.pirates.game.ui.common.popup.base;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

import lv.pirates.game.ui.ScreenSize;

public class BasePopup extends Group {

    public class CloseListener extends ClickListener {

        @Override
        public void clicked(InputEvent event, float x, float y) {
            BasePopup.this.remove();
        }
    }

    public BasePopup() {
        // Reads ScreenSize, so it must be filled before a popup is built.
        setSize(ScreenSize.width, ScreenSize.height);
    }
}
