/*
 * Carries a view's settings from builder to view: action and type filter arrays and two click
 * listeners. Fields are package-private so pdwpUtZXDT reads them directly; the constructor takes
 * actions before types.
 */
package im.getsocial.sdk.ui.pushnotifications.a;

import im.getsocial.sdk.ui.pushnotifications.NotificationCenterViewBuilder.*;

/** The view's filters and listeners, null where unset. */
public class upgqDBbsrL {
    String[] actions;
    String[] types;
    NotificationClickListener notificationClickListener;
    ActionButtonClickListener actionButtonClickListener;

    public upgqDBbsrL(String[] actions, String[] types, NotificationClickListener notificationClickListener,
            ActionButtonClickListener actionButtonClickListener) {
        this.actions = actions;
        this.types = types;
        this.notificationClickListener = notificationClickListener;
        this.actionButtonClickListener = actionButtonClickListener;
    }
}
