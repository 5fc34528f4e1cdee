/*
 * Builds a contact popup as a scene2d group: a nine-patch frame centred on screen, an inner
 * translucent panel holding two side-by-side social buttons, a title band along the top and a
 * close button in the top-right corner. The constructor runs the build steps in a fixed order, and
 * every later step reads the panel group that the frame step creates. Clicking a social button's
 * inner group opens an external page through the platform object and logs a UX event. The close
 * button relies on the base popup's close listener.
 */
package lv.pirates.game.contactus;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator.FreeTypeFontParameter;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;

import lv.pirates.game.Game;
import lv.pirates.game.common.Palette;
import lv.pirates.game.common.PressScaleEffect;
import lv.pirates.game.ui.ScreenSize;
import lv.pirates.game.ui.common.popup.base.BasePopup;

public class ContactUsDialog extends BasePopup {

    /**
     * Attached to the inner group of the first social button. It opens the page and then logs a
     * "UX" event named "GoToFacebook".
     */
    class FacebookLinkListener extends ClickListener {

        @Override
        public void clicked(InputEvent event, float x, float y) {
            Game.getPlatform().openFacebookPage("YOUR_FACEBOOK_PAGE_ID", "https://www.facebook.example/example-page/");
            Game.getPlatform().logEvent("UX", "GoToFacebook", "");
        }
    }

    /**
     * Attached to the inner group of the second social button. It opens the invite link and then
     * logs a "UX" event named "DiscordLink".
     */
    class DiscordLinkListener extends ClickListener {

        @Override
        public void clicked(InputEvent event, float x, float y) {
            Game.getPlatform().openUrl("https://discord.example/example-invite");
            Game.getPlatform().logEvent("UX", "DiscordLink", "");
        }
    }

    /**
     * Outer container sized from the screen. The body, title and close button are all positioned
     * in its local coordinates.
     */
    private Group panel;
    private Group innerPanel;

    /**
     * buildFrame must run first because the other steps read the panel field. Children are drawn
     * in the order they are added, so the title and the close button end up above the body.
     */
    public ContactUsDialog() {
        buildFrame();

        buildBody();

        addTitle("CONTACT US");

        buildCloseButton();
    }

    private void buildFrame() {
        panel = new Group();

        addActor(panel);

        // The height also derives from screen width, which keeps the aspect fixed. With a screen
        // width of 1000 the panel is 880 by 680, centred on the screen.
        panel.setSize(ScreenSize.width * 0.88f, ScreenSize.width * 0.68f);
        panel.setPosition(ScreenSize.width * 0.5f, ScreenSize.height * 0.5f, Align.center);

        addActor(panel);

        Image frame = Game.instance.getAssets().getNinePatchImage(
            "new-level-screen", "bg",
            76, 76, 67, 97
        );
        frame.setSize(panel.getWidth(), panel.getHeight());
        panel.addActor(frame);

        panel.setTouchable(getTouchable());
    }

    private void buildBody() {
        float border_width = panel.getWidth() * 0.89f;

        innerPanel = new Group();
        innerPanel.setSize(border_width, panel.getHeight() * 0.67f);
        // This reads innerPanel.getWidth(), so it must come after the sizing call. If that equals
        // border_width, a panel.getWidth() of 880 gives 783.2 and an offset of 48.4.
        innerPanel.setPosition((panel.getWidth() - innerPanel.getWidth()) / 2f, panel.getHeight() * 0.10f);
        panel.addActor(innerPanel);

        Image border = Game.instance.getAssets().getNinePatchImage(
            "support", "bg_center",
            45, 45, 45, 45
        );

        border.getColor().a = 0.90f;
        // At 1.02 of the inner height, the border reaches slightly above the inner group's top
        // edge.
        border.setSize(innerPanel.getWidth(), innerPanel.getHeight() * 1.02f);
        innerPanel.addActor(border);

        Group facebookButton = createSocialButton(
            Game.instance.getAssets().getNinePatchImage("support", "btn_purple", 30, 30, 30, 230),
            Game.instance.getAssets().getImage("support", "icon_fb"),
            "Follow us",
            Color.valueOf("2a528a")
        );
        // The listener goes on the group named "popupOuterFrame", which is the inner scaled group,
        // so clicks on the outer background image fire nothing.
        facebookButton.findActor("popupOuterFrame").addListener(new FacebookLinkListener());

        Group discordButton = createSocialButton(
            Game.instance.getAssets().getNinePatchImage("support", "btn_blue", 30, 30, 30, 230),
            Game.instance.getAssets().getImage("support", "icon_discord"),
            "Chat",
            Color.valueOf("2a528a")
        );
        discordButton.findActor("popupOuterFrame").addListener(new DiscordLinkListener());

        // The 0.38 factor places the buttons below the vertical middle of the inner panel.
        float buttonY = (innerPanel.getHeight() - facebookButton.getHeight()) * 0.38f;
        // Three equal gaps: left of, between and right of the buttons. With an inner width of 780
        // and buttons 240 wide, gap is 100, so the buttons sit at x=100 and x=440, leaving 100 on
        // the right.
        float gap = (innerPanel.getWidth() - facebookButton.getWidth() * 2) / 3f;
        float rightEdge = innerPanel.getWidth() - discordButton.getWidth() - gap;

        facebookButton.setPosition(gap, buttonY);
        innerPanel.addActor(facebookButton);

        discordButton.setPosition(rightEdge, buttonY);
        innerPanel.addActor(discordButton);
    }

    private void buildCloseButton() {
        Group button = new Group();

        float dim = ScreenSize.width * 0.085f;
        button.setSize(dim, dim);
        button.setOrigin(Align.center);
        // The right edge sits half a button inside the panel and the top sits 0.55 of a button
        // below. With a screen width of 1000, dim is 85, so on an 880-wide panel x is 752.5 and
        // the right edge is 837.5.
        button.setPosition(panel.getWidth() - 0.5f * dim - dim, panel.getHeight() - dim * 0.55f - dim);
        panel.addActor(button);

        Image buttonImage = Game.instance.getAssets().getNinePatchImage(
            "new-menu-screen",
            "btn_close",
            28, 28,
            22, 70
        );
        buttonImage.setSize(button.getWidth(), button.getHeight());
        button.addActor(buttonImage);

        Image crossImage = Game.instance.getAssets().getImage("new-menu-screen", "icon_close");
        float crossDim = ScreenSize.width * 0.045f;
        crossImage.setSize(crossDim, crossDim);
        // The cross is centred horizontally and placed slightly above the button's vertical
        // middle.
        crossImage.setPosition(dim / 2f, dim * 0.55f, Align.center);
        button.addActor(crossImage);

        button.addListener(new PressScaleEffect(-0.04f, 0.01f));
        button.addListener(new ButtonClickEffect());

        // Effect listeners are added before the close listener.
        button.addListener(new BasePopup.CloseListener());
    }

    public void addTitle(String title) {
        FreeTypeFontParameter fontParam = new FreeTypeFontParameter();
        fontParam.shadowColor = Palette.SHADOW;
        fontParam.shadowOffsetY = 2;
        // fontParam.size is an int, so this is integer division: a width of 1000 gives 76.
        fontParam.size = ScreenSize.width / 13;
        fontParam.borderWidth = 1;
        fontParam.borderColor = Color.valueOf("2a528a");

        BitmapFont textFont = Game.instance.getFonts().createCustomFont("bold-numbers", title, fontParam);
        Label label = new Label(title,
            new Label.LabelStyle(textFont, Color.valueOf("def2ff")));
        label.setTouchable(Touchable.disabled);
        label.setAlignment(Align.center);
        label.setSize(panel.getWidth(), panel.getHeight() * 0.24f);
        // This reads label.getHeight(), so it must follow the sizing call above.
        label.setY(panel.getHeight() - label.getHeight());
        panel.addActor(label);
    }

    private Group createSocialButton(Image bg, Image icon, String text, Color labelColor) {
        // button width relative to the dialog width
        float btn_w = 0.38f * getWidth();

        Group btn = new Group();
        // height is 1.17 of btn_w
        btn.setSize(btn_w, btn_w * 1.17f);

        Image btnImage = Game.instance.getAssets().getNinePatchImage("support", "btn_bg", 37, 37, 30, 50);
        btnImage.setSize(btn.getWidth(), btn.getHeight());
        btn.addActor(btnImage);

        Group scaler = new Group();
        // This name is how buildBody finds the clickable part to attach link listeners to.
        scaler.setName("popupOuterFrame");
        scaler.setSize(btn.getWidth() * 0.92f, btn.getHeight() * 0.94f);
        // The origin is at the centre, so the press-scale effect shrinks the group about its
        // middle.
        scaler.setOrigin(Align.center);
        scaler.setPosition(btn.getWidth() / 2f, btn.getHeight() * 0.52f, Align.center);
        btn.addActor(scaler);

        bg.setSize(scaler.getWidth(), scaler.getHeight());
        scaler.addActor(bg);

        float iconDim = scaler.getWidth() * 0.76f;
        icon.setSize(iconDim, iconDim);
        // The icon is centred horizontally, and its top edge sits at 94% of the inner group's
        // height.
        icon.setPosition((scaler.getWidth() - iconDim) / 2f, scaler.getHeight() * 0.94f - iconDim);
        scaler.addActor(icon);

        scaler.addListener(new ButtonClickEffect());
        scaler.addListener(new PressScaleEffect(-0.04f, 0.01f));

        FreeTypeFontParameter fontParam = new FreeTypeFontParameter();
        fontParam.shadowColor = Palette.SHADOW;
        fontParam.shadowOffsetY = 1;
        fontParam.size = ScreenSize.width / 16;
        fontParam.borderWidth = 1;
        fontParam.borderColor = labelColor;

        BitmapFont font = Game.instance.getFonts().createCustomFont("bold-numbers", text, fontParam);
        Label label = new Label(text,
            new Label.LabelStyle(font, Color.WHITE));
        // The label keeps y at 0, so the text fills the bottom 35% of the inner group, beneath the
        // icon.
        label.setSize(scaler.getWidth(), scaler.getHeight() * 0.35f);
        label.setAlignment(Align.center);
        scaler.addActor(label);

        return btn;
    }

}
