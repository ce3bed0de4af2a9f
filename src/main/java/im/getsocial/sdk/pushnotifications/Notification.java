/*
 * Holds a received notification's type and action, which the view filters on, plus its buttons;
 * called with no buttons, the varargs array is empty, not null.
 */
package im.getsocial.sdk.pushnotifications;

public class Notification {
    private String type;
    private String action;
    private ActionButton[] actionButtons;

    public Notification(String type, String action, ActionButton... actionButtons) {
        this.type = type;
        this.action = action;
        this.actionButtons = actionButtons;
    }

    public String getType() {
        return type;
    }

    public String getAction() {
        return action;
    }

    public ActionButton[] getActionButtons() {
        return actionButtons;
    }
}
