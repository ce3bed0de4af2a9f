package im.getsocial.sdk.ui.pushnotifications;

import im.getsocial.sdk.pushnotifications.ActionButton;
import im.getsocial.sdk.pushnotifications.Notification;
import im.getsocial.sdk.ui.ViewBuilder;
import im.getsocial.sdk.ui.internal.i.jjbQypPegg;
import im.getsocial.sdk.ui.pushnotifications.a.XdbacJlTDQ;
import im.getsocial.sdk.ui.pushnotifications.a.pdwpUtZXDT;
import im.getsocial.sdk.ui.pushnotifications.a.upgqDBbsrL;

/**
 * A class which you need to use to customise and create the view representing the Notification Center view.
 */
public class NotificationCenterViewBuilder extends ViewBuilder<NotificationCenterViewBuilder> {
    private NotificationClickListener notificationClickListener;
    private ActionButtonClickListener actionButtonClickListener;

    private String[] types;
    private String[] actions;

    /**
     * Each call returns a new builder; the setters return this same builder so calls can be
     * chained.
     */
    public static NotificationCenterViewBuilder create() {
        return new NotificationCenterViewBuilder();
    }

    public NotificationCenterViewBuilder setFilterByTypes(String... types) {
        // The varargs array is stored as given, not copied, so later changes by the caller to that
        // array are seen when the view is built.
        this.types = types;
        return this;
    }

    public NotificationCenterViewBuilder setFilterByActions(String... actions) {
        this.actions = actions;
        return this;
    }

    public NotificationCenterViewBuilder setNotificationClickListener(NotificationClickListener listener) {
        this.notificationClickListener = listener;
        return this;
    }

    public NotificationCenterViewBuilder setActionButtonClickListener(ActionButtonClickListener listener) {
        this.actionButtonClickListener = listener;
        return this;
    }

    @Override
    protected final jjbQypPegg.upgqDBbsrL acquisition() {
        // Only this builder's filters and listeners are captured, and at call time, so setters
        // called after acquisition do not affect the view it returned. Unset filters and listeners
        // are passed on as null.
        upgqDBbsrL objects = new upgqDBbsrL(actions, types, notificationClickListener, actionButtonClickListener);
        XdbacJlTDQ dataSource = new XdbacJlTDQ();
        return new pdwpUtZXDT(dataSource, objects);
    }

    /**
     * The view objects are already complete when acquisition returns, so nothing else is applied
     * here.
     */
    @Override
    protected final void getsocial(jjbQypPegg.upgqDBbsrL viewObjects) {
        // Intentionally empty.
    }

    public interface NotificationClickListener {
        /**
         * Called when a notification is clicked.
         *
         * @param notification on which click event occurred
         * @return if it is handled
         */
        boolean onNotificationClicked(Notification notification);
    }

    public interface ActionButtonClickListener {
        /**
         * Called when an action button of a notification is clicked.
         *
         * @param notification on which action button click event occurred
         * @param actionButton on which action button click event occurred
         * @return if it is handled
         */
        boolean onActionButtonClicked(Notification notification, ActionButton actionButton);
    }
}
