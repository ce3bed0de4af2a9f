/*
 * Demo that records a notification per argument, builds a view filtered to the first argument's
 * type, and prints each listed action with both listeners' answers.
 */
import im.getsocial.sdk.pushnotifications.*;
import im.getsocial.sdk.ui.pushnotifications.*;
import im.getsocial.sdk.ui.pushnotifications.a.*;

public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // Each argument must read type:action; an argument without a colon makes the [1] index
            // throw.
            XdbacJlTDQ.onNotificationReceived(new Notification(arg.split(":")[0], arg.split(":")[1], new ActionButton("OK")));
        }
        // args[0] requires at least one argument.
        pdwpUtZXDT view = (pdwpUtZXDT) NotificationCenterViewBuilder.create().setFilterByTypes(args[0].split(":")[0])
                .setNotificationClickListener(notification -> true)
                .setActionButtonClickListener((notification, button) -> false).build();
        for (Notification notification : view.getNotifications()) {
            System.out.println(notification.getAction() + " " + view.onNotificationClicked(notification)
                    + " " + view.onActionButtonClicked(notification, notification.getActionButtons()[0]));
        }
    }
}
