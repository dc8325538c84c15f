/*
 * Drives WXEntryActivity under Robolectric with intents shaped like WeChat's, then checks what it
 * started and whether it is finishing. Each case builds a bundle, routes it through the SDK's own
 * sending path, and runs the activity through its lifecycle, so the intent is handled before any
 * assertion. The helpers are static so WeChatMessageExample can replay the same launch.
 */
package com.soldevio.psyhxsqf.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.soldevio.psyhxsqf.MainActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.LaunchFromWX;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Builds the intent WeChat starts WXEntryActivity with, carrying the request or response. */
    static Intent fromWeChat(Application app, Bundle bundle, boolean withToken) {
        // MMessageActV2.send starts the target from app, so Robolectric records the intent instead
        // of launching anything.
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        // This takes the recorded start off Robolectric's queue; with withToken false the token
        // extra is left off, so a case can see the intent refused.
        Intent intent = new Intent(shadowOf(app).getNextStartedActivity());
        if (withToken) {
            intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        }
        return intent;
    }

    static Bundle appMessage() {
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage(new WXAppExtendObject());
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        return bundle;
    }

    static WXEntryActivity start(Intent intent) {
        // setup() runs create, start and resume, so onCreate has already passed the intent on when
        // the activity is returned.
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    @Test
    public void appMessageOpensLauncherActivityAndFinishes() {
        WXEntryActivity activity = start(fromWeChat(app, appMessage(), true));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName(app, MainActivity.class), next.getComponent());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void appMessageWithoutLauncherActivityShowsToastAndFinishes() {
        // Unregistering MainActivity leaves no launcher activity to open, so the test expects a
        // toast instead of a start.
        shadowOf(app.getPackageManager()).removeActivity(new ComponentName(app, MainActivity.class));

        WXEntryActivity activity = start(fromWeChat(app, appMessage(), true));

        assertEquals("未安装", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherIntentsReachTheBaseThroughTheSdk() {
        Bundle otherRequest = new Bundle();
        new LaunchFromWX.Req().toBundle(otherRequest);
        WXEntryActivity activity = start(fromWeChat(app, otherRequest, true));
        // A request that is not an app message is expected to reach the base's empty onReq, so
        // nothing starts and the activity stays open.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        Bundle response = new Bundle();
        new SendAuth.Resp().toBundle(response);
        // A response reaches onResp, which finishes the activity.
        activity = start(fromWeChat(app, response, true));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());

        // The same app message without the token is expected to be refused, so nothing starts and
        // the activity finishes.
        activity = start(fromWeChat(app, appMessage(), false));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
