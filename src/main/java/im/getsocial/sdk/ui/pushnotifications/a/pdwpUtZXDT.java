/*
 * Lists notifications by passing the filters in its upgqDBbsrL to its XdbacJlTDQ data source,
 * recomputing on every call, and answers clicks by delegating to that object's listeners.
 */
package im.getsocial.sdk.ui.pushnotifications.a;

import im.getsocial.sdk.pushnotifications.*;
import im.getsocial.sdk.ui.internal.i.jjbQypPegg;
import java.util.List;

/** The Notification Center view. */
public class pdwpUtZXDT implements jjbQypPegg.upgqDBbsrL {
    private XdbacJlTDQ dataSource;
    /**
     * This is the package's upgqDBbsrL class, not the jjbQypPegg.upgqDBbsrL interface implemented
     * above.
     */
    private upgqDBbsrL objects;

    public pdwpUtZXDT(XdbacJlTDQ dataSource, upgqDBbsrL objects) {
        this.dataSource = dataSource;
        this.objects = objects;
    }

    public List<Notification> getNotifications() {
        return dataSource.getNotifications(objects.types, objects.actions);
    }

    public boolean onNotificationClicked(Notification notification) {
        // An unset listener yields false instead of a NullPointerException; otherwise the
        // listener's answer is returned unchanged, and action-button clicks follow the same rule.
        return objects.notificationClickListener != null
                && objects.notificationClickListener.onNotificationClicked(notification);
    }

    public boolean onActionButtonClicked(Notification notification, ActionButton actionButton) {
        return objects.actionButtonClickListener != null
                && objects.actionButtonClickListener.onActionButtonClicked(notification, actionButton);
    }
}
