// Stands in for the obfuscated name of libGDX's ClickListener: a click calls b(...).
package com.badlogic.gdx.g.a.c;

import com.badlogic.gdx.g.a.f;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

public class c_2 extends ClickListener {

    @Override
    public void clicked(InputEvent event, float x, float y) {
        b(new f(), x, y);
    }

    public void b(f event, float x, float y) {
    }
}
