/*
 * Desktop entry point: starts the game in an LWJGL3 window and acts as its Platform, opening links
 * through Gdx.net and writing events to the app log.
 */
package lv.pirates.game.desktop;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;

import lv.pirates.game.Game;
import lv.pirates.game.Platform;

public class DesktopLauncher implements Platform {

    public static void main(String[] args) {
        new Lwjgl3Application(new Game(new DesktopLauncher()));
    }

    @Override
    public void openUrl(String url) {
        Gdx.net.openURI(url);
    }

    @Override
    public void openFacebookPage(String pageId, String url) {
        openUrl(url);
    }

    @Override
    public void logEvent(String category, String action, String label) {
        // The category becomes the log tag; an empty label leaves a trailing space.
        Gdx.app.log(category, action + " " + label);
    }
}
