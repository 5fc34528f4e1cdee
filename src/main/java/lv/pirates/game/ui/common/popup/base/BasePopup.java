package lv.pirates.game.ui.common.popup.base;

import com.badlogic.gdx.g.a.c.c_2;
import com.badlogic.gdx.g.a.e;
import com.badlogic.gdx.g.a.f;

import lv.pirates.game.ui.ScreenSize;

public class BasePopup extends e {

    public class CloseListener extends c_2 {

        @Override
        public void b(f event, float x, float y) {
            BasePopup.this.remove();
        }
    }

    public BasePopup() {
        c(ScreenSize.width, ScreenSize.height);
    }
}
