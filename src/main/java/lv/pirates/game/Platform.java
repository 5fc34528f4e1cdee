/*
 * Host-specific hooks for opening links and logging events.
 */
package lv.pirates.game;

public interface Platform {

    void openUrl(String url);

    void openFacebookPage(String pageId, String url);

    void logEvent(String category, String action, String label);
}
