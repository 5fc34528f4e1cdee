/*
 * Runs the contact dialog headlessly on a 640 by 480 stage with mocked GL, batch and Platform,
 * finds controls by their label text, simulates clicks, then checks the Platform calls each
 * control makes.
 */
package lv.pirates.game.contactus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.viewport.ScreenViewport;
import org.junit.Before;
import org.junit.Test;

import lv.pirates.game.Game;
import lv.pirates.game.Platform;
import lv.pirates.game.ui.ScreenSize;

public class ContactUsDialogTest {

    private final Platform platform = mock(Platform.class);
    private Stage stage;

    @Before
    public void openDialog() {
        // The headless backend and mocked GL let assets load without a window; the Game
        // constructor publishes Game.instance for the dialog's listeners.
        new HeadlessApplication(new ApplicationAdapter() {});
        Gdx.gl = mock(GL20.class);
        new Game(platform);
        // Set by hand because Game.create never runs here.
        ScreenSize.width = 640;
        ScreenSize.height = 480;
        stage = new Stage(new ScreenViewport(), mock(Batch.class));
        stage.getViewport().update(640, 480, true);
        stage.addActor(new ContactUsDialog());
    }

    /**
     * Depth-first search for the first Label with exactly this text; returns null if none.
     */
    private Label label(Group group, String text) {
        for (Actor child : group.getChildren()) {
            Label found = child instanceof Label && ((Label) child).textEquals(text) ? (Label) child
                : child instanceof Group ? label((Group) child, text) : null;
            if (found != null) return found;
        }
        return null;
    }

    private void click(Actor actor) {
        // The point (5,5) inside the actor is mapped to screen coordinates, which stage.touchDown
        // expects.
        Vector2 point = stage.stageToScreenCoordinates(actor.localToStageCoordinates(new Vector2(5, 5)));
        stage.touchDown((int) point.x, (int) point.y, 0, 0);
        // Down then up at the same point completes a click, firing ClickListener.clicked.
        stage.touchUp((int) point.x, (int) point.y, 0, 0);
    }

    @Test
    public void showsTheTitle() {
        assertNotNull(label(stage.getRoot(), "CONTACT US"));
    }

    @Test
    public void followUsOpensTheFacebookPage() {
        click(label(stage.getRoot(), "Follow us"));
        verify(platform).openFacebookPage("YOUR_FACEBOOK_PAGE_ID", "https://www.facebook.example/example-page/");
        verify(platform).logEvent("UX", "GoToFacebook", "");
    }

    @Test
    public void chatOpensTheInvite() {
        click(label(stage.getRoot(), "Chat"));
        verify(platform).openUrl("https://discord.example/example-invite");
        verify(platform).logEvent("UX", "DiscordLink", "");
    }

    @Test
    public void closeRemovesThePopup() {
        // Relies on the dialog's first child being a panel group whose last child is the close
        // control.
        Group panel = (Group) ((Group) stage.getRoot().getChild(0)).getChild(0);
        click(panel.getChildren().peek());
        // Passes only if the close click removed the dialog from the stage root.
        assertEquals(0, stage.getActors().size);
    }
}
