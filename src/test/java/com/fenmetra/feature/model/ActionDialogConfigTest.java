/*
 * Checks how ActionDialogConfig reads JSON and its accessors. fullJson puts one value under each
 * field's key token, and fromJson must route each value to the getter of the matching field. A
 * missing key must leave only that field at its default, and each setter must be read back by its
 * own getter. The key tokens come from the helper classes, so a test fails as soon as a token and
 * its field stop matching.
 */
package com.fenmetra.feature.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.NetworkHelper;
import android.net.wifi.WifiHelper;

import com.fenmetra.core.internal.bridge.CoreBridge;

import mirrorb.android.app.admin.AdminBridge;
import mirrorb.android.app.backup.BackupBridge;
import mirrorb.android.app.usage.UsageBridge;
import mirrorb.android.ddm.DdmBridge;
import mirrorb.android.net.wifi.WifiBridge;
import mirrorb.android.os.mount.MountBridge;
import mirrorb.android.webkit.WebkitBridge;
import mirrorb.com.android.internal.appwidget.AppWidgetBridge;
import mirrorb.com.android.internal.content.ContentBridge;
import mirrorb.com.android.internal.telecom.TelecomBridge;
import mirrorb.java.lang.LangBridge;
import mirrorb.oem.OemBridge;

import org.json.JSONObject;
import org.junit.Test;

public class ActionDialogConfigTest {

    /** All 15 values, each under the key token of its field. */
    private static JSONObject fullJson() throws Exception {
        // The icon numbers 11, 12 and 13 and the fifteen-field string values all differ, so a
        // token routed to the wrong field shows up as a mismatch. For example, OemBridge's token
        // carries 11, which must come back from getCancelIcon.
        return new JSONObject()
                .put(OemBridge.encodedKey(), 11)
                .put(WebkitBridge.encodedKey(), 12)
                .put(MountBridge.encodedKey(), 13)
                .put(TelecomBridge.encodedKey(), "标题")
                .put(AppWidgetBridge.encodedKey(), "消息")
                .put(LangBridge.encodedKey(), "稍后")
                .put(WifiBridge.encodedKey(), ActionDialogConfig.ACTION_BROWSER)
                .put(UsageBridge.encodedKey(), "#FF0088FF")
                .put(WifiHelper.encodedKey(), "取消")
                .put(AdminBridge.encodedKey(), ActionDialogConfig.ACTION_SHARE)
                .put(NetworkHelper.encodedKey(), "http://webapp.example/share")
                .put(BackupBridge.encodedKey(), "http://webapp.example/icon.png")
                .put(ContentBridge.encodedKey(), ActionDialogConfig.ACTION_QQ_GROUP)
                .put(DdmBridge.encodedKey(), "cancel-ext")
                .put(CoreBridge.encodedKey(), "neutral-ext");
    }

    /**
     * This test fixes the pairing of each token class with its field. For example, WebkitBridge's
     * token must land in titleIcon and MountBridge's in neutralIcon, and for strings,
     * TelecomBridge's must land in title.
     */
    @Test
    public void fromJsonFillsEveryField() throws Exception {
        // All fifteen keys are present here, so every getter below must return the value put in by
        // fullJson rather than a default.
        ActionDialogConfig config = ActionDialogConfig.fromJson(fullJson());
        assertEquals(11, config.getCancelIcon());
        assertEquals(12, config.getTitleIcon());
        assertEquals(13, config.getNeutralIcon());
        assertEquals("标题", config.getTitle());
        assertEquals("消息", config.getMessage());
        assertEquals("稍后", config.getNeutralText());
        assertEquals(ActionDialogConfig.ACTION_BROWSER, config.getNeutralAction());
        assertEquals("#FF0088FF", config.getThemeColor());
        assertEquals("取消", config.getCancelText());
        assertEquals(ActionDialogConfig.ACTION_SHARE, config.getCancelAction());
        assertEquals("http://webapp.example/share", config.getShareUrl());
        assertEquals("http://webapp.example/icon.png", config.getIconUrl());
        assertEquals(ActionDialogConfig.ACTION_QQ_GROUP, config.getActionType());
        assertEquals("cancel-ext", config.getCancelExt());
        assertEquals("neutral-ext", config.getNeutralExt());
    }

    @Test
    public void nullJsonGivesNullAndAbsentKeysLeaveDefaults() throws Exception {
        // A null object gives no config at all, not an empty one, so callers must handle a null
        // result.
        assertNull(ActionDialogConfig.fromJson(null));

        JSONObject json = fullJson();
        // This removes one int key (OemBridge's, read as cancelIcon) and one string key
        // (TelecomBridge's, read as title), so both defaults are checked: 0 for an int and null
        // for a string.
        json.remove(OemBridge.encodedKey());
        json.remove(TelecomBridge.encodedKey());
        ActionDialogConfig config = ActionDialogConfig.fromJson(json);
        assertEquals(0, config.getCancelIcon());
        assertNull(config.getTitle());
        // The fields whose keys remain are still filled, so a missing key clears only its own
        // field and does not stop the rest from being read.
        assertEquals(12, config.getTitleIcon());
        assertEquals("消息", config.getMessage());
    }

    @Test
    public void settersAreReadBackThroughTheGetters() {
        // The config is built without JSON. Each field gets its own value, 1 to 6 for the ints and
        // distinct strings for the rest, so a setter and getter that used different fields would
        // fail one of the checks below.
        ActionDialogConfig config = new ActionDialogConfig();
        config.setCancelIcon(1);
        config.setTitleIcon(2);
        config.setNeutralIcon(3);
        config.setNeutralAction(4);
        config.setCancelAction(5);
        config.setActionType(6);
        config.setTitle("t");
        config.setMessage("m");
        config.setNeutralText("nt");
        config.setNeutralExt("ne");
        config.setThemeColor("c");
        config.setCancelText("ct");
        config.setCancelExt("ce");
        config.setShareUrl("s");
        config.setIconUrl("i");
        assertEquals(1, config.getCancelIcon());
        assertEquals(2, config.getTitleIcon());
        assertEquals(3, config.getNeutralIcon());
        assertEquals(4, config.getNeutralAction());
        assertEquals(5, config.getCancelAction());
        assertEquals(6, config.getActionType());
        assertEquals("t", config.getTitle());
        assertEquals("m", config.getMessage());
        assertEquals("nt", config.getNeutralText());
        assertEquals("ne", config.getNeutralExt());
        assertEquals("c", config.getThemeColor());
        assertEquals("ct", config.getCancelText());
        assertEquals("ce", config.getCancelExt());
        assertEquals("s", config.getShareUrl());
        assertEquals("i", config.getIconUrl());
    }
}
