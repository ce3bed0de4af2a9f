/*
 * Keeps received notifications in one static list that every instance reads; getNotifications
 * filters it by type and action into a new list.
 */
package im.getsocial.sdk.ui.pushnotifications.a;

import im.getsocial.sdk.pushnotifications.Notification;
import java.util.*;
import java.util.stream.Collectors;

/** The notifications received on this device, newest first. */
public class XdbacJlTDQ {
    private static final List<Notification> RECEIVED = new ArrayList<>();

    public static void onNotificationReceived(Notification notification) {
        // Inserting at index 0 makes receiving A then B list B first; duplicates are kept.
        RECEIVED.add(0, notification);
    }

    public List<Notification> getNotifications(String[] types, String[] actions) {
        return RECEIVED.stream()
                .filter(notification -> passes(types, notification.getType()) && passes(actions, notification.getAction()))
                .collect(Collectors.toList());
    }

    private static boolean passes(String[] filter, String value) {
        // Null means no filter; an empty array matches nothing; matching uses equals.
        return filter == null || Arrays.asList(filter).contains(value);
    }
}
