/*
 * Application entry that publishes itself through a static instance, fills ScreenSize on create,
 * then hosts one stage showing the contact dialog and redraws it each frame.
 */
package lv.pirates.game;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.ScreenUtils;

import lv.pirates.game.contactus.ContactUsDialog;
import lv.pirates.game.ui.ScreenSize;

public class Game extends ApplicationAdapter {

    public static Game instance;

    private final Platform platform;
    private final Assets assets = new Assets();
    private final Fonts fonts = new Fonts();
    private Stage stage;

    public Game(Platform platform) {
        this.platform = platform;
        // Other classes reach assets through this field, so a Game must exist before them;
        // ButtonClickEffect reads it when built.
        instance = this;
    }

    public static Platform getPlatform() {
        return instance.platform;
    }

    public Assets getAssets() {
        return assets;
    }

    public Fonts getFonts() {
        return fonts;
    }

    @Override
    public void create() {
        // Set before the dialog is built so code that reads them at construction, such as
        // BasePopup, sees real values rather than zero.
        ScreenSize.width = Gdx.graphics.getWidth();
        ScreenSize.height = Gdx.graphics.getHeight();
        stage = new Stage();
        Gdx.input.setInputProcessor(stage);
        stage.addActor(new ContactUsDialog());
    }

    @Override
    public void render() {
        ScreenUtils.clear(0, 0, 0, 1);
        stage.act();
        stage.draw();
    }
}
