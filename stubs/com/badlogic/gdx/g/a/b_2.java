// Stands in for the obfuscated name of libGDX's Actor: each default method hands on to the Actor it is.
package com.badlogic.gdx.g.a;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;

public interface b_2 {

    private Actor actor() {
        return (Actor) this;
    }

    default void a(String name) {
        actor().setName(name);
    }

    default void a(float x, float y) {
        actor().setPosition(x, y);
    }

    default void a(float x, float y, int alignment) {
        actor().setPosition(x, y, alignment);
    }

    default void a(EventListener listener) {
        actor().addListener(listener);
    }

    default void a(i touchable) {
        actor().setTouchable(Touchable.valueOf(touchable.name()));
    }

    default i Q() {
        return i.valueOf(actor().getTouchable().name());
    }

    default void c(float width, float height) {
        actor().setSize(width, height);
    }

    default void c(float y) {
        actor().setY(y);
    }

    default void c(int alignment) {
        actor().setOrigin(alignment);
    }

    default float n() {
        return actor().getWidth();
    }

    default float o() {
        return actor().getHeight();
    }
}
