package lv.pirates.game.contactus;

import com.badlogic.gdx.g.a.b.b_2;
import com.badlogic.gdx.g.a.e;
import com.badlogic.gdx.g.a.f;
import com.badlogic.gdx.g.a.i;

import lv.pirates.game.Game;
import lv.pirates.game.common.Palette;
import lv.pirates.game.common.PressScaleEffect;
import lv.pirates.game.ui.ScreenSize;
import lv.pirates.game.ui.common.popup.base.BasePopup;

public class ContactUsDialog extends BasePopup {

    class FacebookLinkListener extends com.badlogic.gdx.g.a.c.c_2 {

        @Override
        public void b(f event, float x, float y) {
            Game.getPlatform().openFacebookPage("YOUR_FACEBOOK_PAGE_ID", "https://www.facebook.example/example-page/");
            Game.getPlatform().logEvent("UX", "GoToFacebook", "");
        }
    }

    class DiscordLinkListener extends com.badlogic.gdx.g.a.c.c_2 {

        @Override
        public void b(f event, float x, float y) {
            Game.getPlatform().openUrl("https://discord.example/example-invite");
            Game.getPlatform().logEvent("UX", "DiscordLink", "");
        }
    }

    private e panel;
    private e innerPanel;

    /**
     * buildFrame must run first: the other three steps all read or add to panel.
     */
    public ContactUsDialog() {
        buildFrame();

        buildBody();

        addTitle("CONTACT US");

        buildCloseButton();
    }

    private void buildFrame() {
        panel = new e();

        b(panel);

        // The close button, title and inner panel are all positioned from panel's measurements, so
        // they follow this sizing.
        panel.c(ScreenSize.width * 0.88f, ScreenSize.width * 0.68f);
        panel.a(ScreenSize.width * 0.5f, ScreenSize.height * 0.5f, 1);

        // the cast selects the actor overload
        b((com.badlogic.gdx.g.a.b_2) panel);

        b_2 frame = Game.instance.getAssets().getNinePatchImage(
            "new-level-screen", "bg",
            76, 76, 67, 97
        );
        frame.c(panel.n(), panel.o());
        panel.b(frame);

        panel.a(Q());
    }

    private void buildBody() {
        float border_width = panel.n() * 0.89f;

        innerPanel = new e();
        innerPanel.c(border_width, panel.o() * 0.67f);
        // This reads innerPanel.n(), so it must come after the sizing call. If that equals
        // border_width, a panel.n() of 880 gives 783.2 and an offset of 48.4.
        innerPanel.a((panel.n() - innerPanel.n()) / 2f, panel.o() * 0.10f);
        panel.b(innerPanel);

        b_2 border = Game.instance.getAssets().getNinePatchImage(
            "support", "bg_center",
            45, 45, 45, 45
        );

        border.z().L = 0.90f;
        border.c(innerPanel.n(), innerPanel.o() * 1.02f);
        innerPanel.b(border);

        e facebookButton = createSocialButton(
            Game.instance.getAssets().getNinePatchImage("support", "btn_purple", 30, 30, 30, 230),
            Game.instance.getAssets().getImage("support", "icon_fb"),
            "Follow us",
            com.badlogic.gdx.graphics.b_2.a("2a528a")
        );
        // The lookup name must match the one set on the scaler in createSocialButton. Otherwise
        // the listener lands somewhere else or nowhere.
        facebookButton.b("popupOuterFrame").a(new FacebookLinkListener());

        e discordButton = createSocialButton(
            Game.instance.getAssets().getNinePatchImage("support", "btn_blue", 30, 30, 30, 230),
            Game.instance.getAssets().getImage("support", "icon_discord"),
            "Chat",
            com.badlogic.gdx.graphics.b_2.a("2a528a")
        );
        discordButton.b("popupOuterFrame").a(new DiscordLinkListener());

        // Both buttons come from createSocialButton with the same btn_w, so one size serves for
        // both. They share this 38% share of the leftover space.
        float embX = (innerPanel.o() - facebookButton.o()) * 0.38f;
        // There are three equal gaps: before, between and after the buttons. With 600 and two
        // buttons of 200, gap is 66.67 and rightEdge is 333.33.
        float gap = (innerPanel.n() - facebookButton.n() * 2) / 3f;
        float rightEdge = innerPanel.n() - discordButton.n() - gap;

        facebookButton.a(gap, embX);
        innerPanel.b(facebookButton);

        discordButton.a(rightEdge, embX);
        innerPanel.b(discordButton);
    }

    private void buildCloseButton() {
        e button = new e();

        float dim = ScreenSize.width * 0.085f;
        button.c(dim, dim);
        button.c(1);
        // With ScreenSize.width 1000, dim is 85. The offsets are 127.5 and 131.75 in from panel's
        // extent.
        button.a(panel.n() - 0.5f * dim - dim, panel.o() - dim * 0.55f - dim);
        panel.b(button);

        b_2 buttonImage = Game.instance.getAssets().getNinePatchImage(
            "new-menu-screen",
            "btn_close",
            28, 28,
            22, 70
        );
        buttonImage.c(button.n(), button.o());
        button.b(buttonImage);

        b_2 crossImage = Game.instance.getAssets().getImage("new-menu-screen", "icon_close");
        float crossDim = ScreenSize.width * 0.045f;
        crossImage.c(crossDim, crossDim);
        crossImage.a(dim / 2f, dim * 0.55f, 1);
        button.b(crossImage);

        button.a(new PressScaleEffect(-0.04f, 0.01f));
        button.a(new ButtonClickEffect());

        button.a(new BasePopup.CloseListener());
    }

    public void addTitle(String title) {
        com.badlogic.gdx.graphics.g2d.freetype.a_2.b_2 fontParam = new com.badlogic.gdx.graphics.g2d.freetype.a_2.b_2();
        fontParam.m_2 = new com.badlogic.gdx.graphics.b_2(0, 0, 0, 0.4f);
        fontParam.l = 2;
        fontParam.a = ScreenSize.width / 13;
        fontParam.g = 1;
        fontParam.h = com.badlogic.gdx.graphics.b_2.a("2a528a");

        com.badlogic.gdx.graphics.g2d.c_2 textFont = Game.instance.getFonts().createCustomFont("bold-numbers", title, fontParam);
        com.badlogic.gdx.g.a.b.c_2 label = new com.badlogic.gdx.g.a.b.c_2(title,
            new com.badlogic.gdx.g.a.b.c_2.a_2(textFont, com.badlogic.gdx.graphics.b_2.a("def2ff")));
        label.a(i.disabled);
        label.e(1);
        label.c(panel.n(), panel.o() * 0.24f);
        // This reads label.o(), so it must follow the sizing call above.
        label.c(panel.o() - label.o());
        panel.b(label);
    }

    private e createSocialButton(b_2 bg, b_2 icon, String text, com.badlogic.gdx.graphics.b_2 labelColor) {
        // button width relative to the dialog width
        float btn_w = 0.38f * n();

        e btn = new e();
        // height is 1.17 of btn_w
        btn.c(btn_w, btn_w * 1.17f);

        b_2 btnImage = Game.instance.getAssets().getNinePatchImage("support", "btn_bg", 37, 37, 30, 50);
        btnImage.c(btn.n(), btn.o());
        btn.b(btnImage);

        e scaler = new e();
        // createSocialButton's callers attach their click listeners by this name.
        scaler.a("popupOuterFrame");
        scaler.c(btn.n() * 0.92f, btn.o() * 0.94f);
        scaler.c(1);
        scaler.a(btn.n() / 2f, btn.o() * 0.52f, 1);
        btn.b(scaler);

        bg.c(scaler.n(), scaler.o());
        scaler.b(bg);

        float iconDim = scaler.n() * 0.76f;
        icon.c(iconDim, iconDim);
        // This centres the icon along one axis and ends it at 0.94 of the scaler. With a scaler of
        // 200, iconDim is 152 and the offset is 24.
        icon.a((scaler.n() - iconDim) / 2f, scaler.o() * 0.94f - iconDim);
        scaler.b(icon);

        // The effects go on the scaler rather than btn, so only the inner part reacts to presses.
        scaler.a(new ButtonClickEffect());
        scaler.a(new PressScaleEffect(-0.04f, 0.01f));

        com.badlogic.gdx.graphics.g2d.freetype.a_2.b_2 fontParam = new com.badlogic.gdx.graphics.g2d.freetype.a_2.b_2();
        fontParam.m_2 = Palette.SHADOW;
        fontParam.l = 1;
        fontParam.a = ScreenSize.width / 16;
        fontParam.g = 1;
        fontParam.h = labelColor;

        com.badlogic.gdx.graphics.g2d.c_2 font = Game.instance.getFonts().createCustomFont("bold-numbers", text, fontParam);
        com.badlogic.gdx.g.a.b.c_2 label = new com.badlogic.gdx.g.a.b.c_2(text,
            new com.badlogic.gdx.g.a.b.c_2.a_2(font, com.badlogic.gdx.graphics.b_2.c));
        label.c(scaler.n(), scaler.o() * 0.35f);
        label.e(1);
        scaler.b(label);

        return btn;
    }

}
