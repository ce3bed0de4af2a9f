/*
 * Checks the view end to end through NotificationCenterViewBuilder: type filtering, newest-first
 * order and an added action filter, then that views return their listeners' answers, and false
 * once the listeners are cleared.
 */
package im.getsocial.sdk.ui.pushnotifications;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import im.getsocial.sdk.pushnotifications.*;
import im.getsocial.sdk.ui.pushnotifications.a.*;
import org.junit.Test;

public class NotificationCenterViewBuilderTest {
    @Test
    public void listsReceivedNotificationsNewestFirstThroughTheFilters() {
        Notification old = new Notification("list", "open"), newer = new Notification("list", "close");
        // Received as old, newer, other, so the static store holds other, newer, old; the "list"
        // type filter drops other.
        asList(old, newer, new Notification("other", "open")).forEach(XdbacJlTDQ::onNotificationReceived);
        NotificationCenterViewBuilder builder = NotificationCenterViewBuilder.create().setFilterByTypes("list");
        assertEquals(asList(newer, old), ((pdwpUtZXDT) builder.build()).getNotifications());
        // The same builder gains an action filter while keeping its type filter, so only old, with
        // action open, remains.
        assertEquals(asList(old), ((pdwpUtZXDT) builder.setFilterByActions("open").build()).getNotifications());
    }

    @Test
    public void clicksReturnTheAnswersOfTheListenersSetBeforeBuild() {
        ActionButton button = new ActionButton("Open");
        Notification notification = new Notification("click", "open");
        NotificationCenterViewBuilder builder = NotificationCenterViewBuilder.create()
                .setNotificationClickListener(clicked -> clicked == notification)
                .setActionButtonClickListener((clicked, clickedButton) -> clicked != notification || clickedButton != button);
        pdwpUtZXDT view = (pdwpUtZXDT) builder.build();
        // This builds a separate view with no listeners; the earlier view keeps its listeners, as
        // the next assertions expect.
        pdwpUtZXDT unset = (pdwpUtZXDT) builder.setNotificationClickListener(null).setActionButtonClickListener(null).build();
        assertTrue(view.onNotificationClicked(notification));
        // The button listener returns false only for this exact notification and button pair.
        assertFalse(view.onActionButtonClicked(notification, button));
        assertFalse(unset.onNotificationClicked(notification));
        assertFalse(unset.onActionButtonClicked(notification, button));
    }
}
