package com.soldevio.psyhxsqf;

import android.app.Activity;

/** The app's launcher activity, which WXEntryActivity opens when a WeChat message is tapped. */
public class MainActivity extends Activity {
}
