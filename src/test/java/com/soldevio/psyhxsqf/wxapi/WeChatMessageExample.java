/*
 * Replays the app-message launch from WXEntryActivityTest, with the token, and prints each outcome
 * instead of asserting it. The output shows the component WeChat targets, what starts next, any
 * toast, and whether the entry activity finished.
 */
package com.soldevio.psyhxsqf.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: plays WeChat's part, sending the app message a user taps in WeChat, and prints what
 * the app does with it. Run by the README's start command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatMessageExample {

    @Test
    public void tapAppMessageInWeChat() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = WXEntryActivityTest.fromWeChat(app, WXEntryActivityTest.appMessage(), true);
        // flattenToShortString gives package/class, and it shortens the class to
        // .wxapi.WXEntryActivity because the class sits under the package.
        System.out.println("WeChat starts " + intent.getComponent().flattenToShortString());

        WXEntryActivity activity = WXEntryActivityTest.start(intent);

        Intent next = shadowOf(activity).getNextStartedActivity();
        // A null here means the activity started nothing, as when no launcher activity is
        // registered.
        System.out.println("started next: "
                + (next == null ? "nothing" : next.getComponent().flattenToShortString()));
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("entry activity finished: " + activity.isFinishing());
    }
}
