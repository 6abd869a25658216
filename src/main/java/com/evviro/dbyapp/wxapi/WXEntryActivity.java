/*
 * Adds no behavior; subclassing only gives the inherited share callback activity a class name in
 * this package.
 */
package com.evviro.dbyapp.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
