/*
 * Handles requests from WeChat: a show-message request opens this package's own launcher activity,
 * or shows a toast if there is none, then closes this screen. Other request types do nothing here.
 */
package com.soldevio.psyhxsqf.wxapi;

import android.content.Intent;
import android.widget.Toast;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.pelrizo.support.thirdauth.wx.callback.BaseWXEntryActivity;

public class WXEntryActivity extends BaseWXEntryActivity {


    private void launchHostApp(ShowMessageFromWX.Req req) {
        // 获取微信传递的附加消息
        WXAppExtendObject extendObj = (WXAppExtendObject) req.message.mediaObject;

        // 直接启动宿主App
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // Null when the package declares no launcher activity.
        if (launchIntent == null) {
            Toast.makeText(this, "未安装", Toast.LENGTH_LONG).show();
        } else {
            startActivity(launchIntent);
        }

        // Runs in both branches, so this entry screen closes either way.
        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // The cast below depends on this type check.
        if (baseReq.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
            launchHostApp((ShowMessageFromWX.Req) baseReq);
        }
    }
}
