/*
 * Holds the fixed title of a notification's action button.
 */
package im.getsocial.sdk.pushnotifications;

public class ActionButton {
    private String title;

    public ActionButton(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
