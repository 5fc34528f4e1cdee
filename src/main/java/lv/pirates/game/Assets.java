/*
 * Loads images and sounds straight from internal files, building a new Texture or Sound on every
 * call rather than reusing one.
 */
package lv.pirates.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

public class Assets {

    public Image getImage(String atlas, String name) {
        return new Image(new TextureRegionDrawable(texture(atlas, name)));
    }

    /**
     * The four ints are the pixel widths of the borders that stay unstretched when the image is
     * resized.
     */
    public Image getNinePatchImage(String atlas, String name, int left, int right, int top, int bottom) {
        return new Image(new NinePatchDrawable(new NinePatch(texture(atlas, name), left, right, top, bottom)));
    }

    public Sound getSound(String name) {
        return Gdx.audio.newSound(Gdx.files.internal("sounds/" + name + ".wav"));
    }

    /**
     * The path is the atlas, a slash, then the name plus .png, so atlas "ui" and name "close" give
     * ui/close.png.
     */
    private Texture texture(String atlas, String name) {
        return new Texture(Gdx.files.internal(atlas + "/" + name + ".png"));
    }
}
