// Stands in for the obfuscated name of libGDX's Group.
package com.badlogic.gdx.g.a;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

public class e extends Group implements b_2 {

    public void b(b_2 actor) {
        addActor((Actor) actor);
    }

    public b_2 b(String name) {
        return (b_2) findActor(name);
    }
}
