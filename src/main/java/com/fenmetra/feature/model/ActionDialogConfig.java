/*
 * Holds the settings for an action dialog (title, message, icons, theme colour, cancel and neutral
 * button text, action codes, extra parameters, share and icon URLs), filled either through setters
 * or by fromJson. fromJson reads fifteen values from a JSONObject, six through
 * JsonIntReader.readInt and nine through AppHelper.readString, each under a key returned by
 * HealthBridge.decode, and hands each value with the new instance to an outside applyInt or
 * applyString helper. Every getter forwards to a matching public static reader taking Object,
 * which casts it and returns the field only when some class's guardValue() passes a sign test,
 * otherwise 0 or null.
 */
package com.fenmetra.feature.model;

import android.app.AppHelper;
import android.database.DatabaseHelper;
import android.net.NetworkHelper;
import android.net.wifi.WifiHelper;

import com.fenmetra.core.internal.bridge.CoreBridge;
import com.fenmetra.feature.bridge.internal.FeatureBridge;
import com.fenmetra.feature.ann.Dex2C;

import mirrorb.android.accounts.AccountsBridge;
import mirrorb.android.app.admin.AdminBridge;
import mirrorb.android.app.backup.BackupBridge;
import mirrorb.android.app.servertransaction.TransactionBridge;
import mirrorb.android.app.servertransaction.TransactionState;
import mirrorb.android.app.servertransaction.TransactionSetter;
import mirrorb.android.app.usage.UsageBridge;
import mirrorb.android.ddm.DdmBridge;
import mirrorb.android.hardware.fingerprint.FingerprintBridge;
import mirrorb.android.net.NetBridge;
import mirrorb.android.net.wifi.WifiBridge;
import mirrorb.android.os.OsBridge;
import mirrorb.android.os.health.HealthBridge;
import mirrorb.android.os.mount.MountBridge;
import mirrorb.android.providers.ProvidersBridge;
import mirrorb.android.rms.resource.ResourceBridge;
import mirrorb.android.security.net.config.ConfigBridge;
import mirrorb.android.webkit.WebkitBridge;
import mirrorb.com.android.internal.appwidget.AppWidgetBridge;
import mirrorb.com.android.internal.content.ContentBridge;
import mirrorb.com.android.internal.content.ContentSetter;
import mirrorb.com.android.internal.telecom.TelecomBridge;
import mirrorb.dalvik.system.SystemBridge;
import mirrorb.java.lang.LangBridge;
import mirrorb.oem.OemBridge;

import org.json.JSONObject;
import org.lsposed.hiddenapibypass.library.JsonIntReader;
import org.lsposed.hiddenapibypass.library.BypassBridge;

/**
 * 操作对话框配置
 */
@Dex2C
public class ActionDialogConfig {

    // 按钮动作类型常量
    /** 加入QQ群 */
    public static final int ACTION_QQ_GROUP = 1;
    /** 浏览器跳转 */
    public static final int ACTION_BROWSER = 2;
    /** 分享 */
    public static final int ACTION_SHARE = 4;
    /**
     * These codes share values with the named constants above (4 with ACTION_SHARE, 1 with
     * ACTION_QQ_GROUP, 2 with ACTION_BROWSER), and ACTION_CODE_3 equals ACTION_CODE_3_ALT, so no
     * single switch can use two equal-valued constants as case labels.
     */
    public static final int ACTION_CODE_4 = 4;
    public static final int ACTION_CODE_3 = 3;
    public static final int ACTION_CODE_1 = 1;
    public static final int ACTION_CODE_3_ALT = 3;
    public static final int ACTION_CODE_6 = 6;
    public static final int ACTION_CODE_5 = 5;
    public static final int ACTION_CODE_2 = 2;

    /**
     * 取消按钮图标
     */
    private int cancelIcon;

    /**
     * Goes through cancelIconOf, so the stored icon comes back only when
     * TransactionBridge.guardValue() is above zero; otherwise the result is 0 even after
     * setCancelIcon.
     */
    public int getCancelIcon() {
        return cancelIconOf(this);
    }

    /**
     * Setters write the field directly with no guard, so a value written here can still read back
     * as 0 or null through its getter.
     */
    public void setCancelIcon(int cancelIcon) {
        this.cancelIcon = cancelIcon;
    }

    /**
     * 标题
     */
    private String title;

    /**
     * 标题图标
     */
    private int titleIcon;

    public int getTitleIcon() {
        return titleIconOf(this);
    }

    public void setTitleIcon(int titleIcon) {
        this.titleIcon = titleIcon;
    }

    /**
     * 消息内容
     */
    private String message;

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * 中性按钮图标
     */
    private int neutralIcon;

    public int getNeutralIcon() {
        return neutralIconOf(this);
    }

    public void setNeutralIcon(int neutralIcon) {
        this.neutralIcon = neutralIcon;
    }

    /**
     * 中性按钮动作类型
     */
    private int neutralAction;

    /**
     * 中性按钮文字
     */
    private String neutralText;

    /**
     * 中性按钮附加参数
     */
    private String neutralExt;

    public void setNeutralAction(int neutralAction) {
        this.neutralAction = neutralAction;
    }

    public void setNeutralText(String neutralText) {
        this.neutralText = neutralText;
    }

    public void setNeutralExt(String neutralExt) {
        this.neutralExt = neutralExt;
    }

    /**
     * 主题颜色
     */
    private String themeColor;

    public String getThemeColor() {
        return themeColorOf(this);
    }

    public void setThemeColor(String themeColor) {
        this.themeColor = themeColor;
    }

    /**
     * 取消按钮文字
     */
    private String cancelText;

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    /**
     * 取消按钮动作类型
     */
    private int cancelAction;

    /**
     * Uses the same TransactionBridge guard as getCancelIcon but tests >= 0: at a guard of exactly
     * 0 this returns the stored action while getCancelIcon returns 0.
     */
    public int getCancelAction() {
        return cancelActionOf(this);
    }

    public void setCancelAction(int cancelAction) {
        this.cancelAction = cancelAction;
    }

    /**
     * 取消按钮附加参数
     */
    private String cancelExt;

    public void setCancelExt(String cancelExt) {
        this.cancelExt = cancelExt;
    }

    /**
     * 分享链接地址
     */
    private String shareUrl;

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    /**
     * 从JSON解析
     */
    public static ActionDialogConfig fromJson(JSONObject json) {
        // A null object gives null rather than an empty config, so callers must check the result
        // before using it.
        if (json == null) return null;

        // A fresh instance starts with every int at 0 and every String at null; anything the
        // helpers below do not set keeps that default.
        ActionDialogConfig config = new ActionDialogConfig();
        // Each line reads one value under the key from HealthBridge.decode and passes it with
        // config to an outside apply helper; which field each helper sets is not visible here,
        // though the six int reads and nine String reads match this class's six int and nine
        // String fields.
        MountBridge.applyInt(config, JsonIntReader.readInt(json, HealthBridge.decode(OemBridge.encodedKey())));
        TransactionSetter.applyInt(config, JsonIntReader.readInt(json, HealthBridge.decode(WebkitBridge.encodedKey())));
        FingerprintBridge.applyInt(config, JsonIntReader.readInt(json, HealthBridge.decode(MountBridge.encodedKey())));
        ConfigBridge.applyString(config, AppHelper.readString(json, HealthBridge.decode(TelecomBridge.encodedKey())));
        UsageBridge.applyString(config, AppHelper.readString(json, HealthBridge.decode(AppWidgetBridge.encodedKey())));
        SystemBridge.applyString(config, AppHelper.readString(json, HealthBridge.decode(LangBridge.encodedKey())));
        ContentSetter.applyInt(config, JsonIntReader.readInt(json, HealthBridge.decode(WifiBridge.encodedKey())));
        FeatureBridge.applyString(config, AppHelper.readString(json, HealthBridge.decode(UsageBridge.encodedKey())));
        HealthBridge.applyString(config, AppHelper.readString(json, HealthBridge.decode(WifiHelper.encodedKey())));
        DdmBridge.applyInt(config, JsonIntReader.readInt(json, HealthBridge.decode(AdminBridge.encodedKey())));
        NetBridge.applyString(config, AppHelper.readString(json, HealthBridge.decode(NetworkHelper.encodedKey())));
        CoreBridge.applyString(config, AppHelper.readString(json, HealthBridge.decode(BackupBridge.encodedKey())));
        AccountsBridge.applyInt(config, JsonIntReader.readInt(json, HealthBridge.decode(ContentBridge.encodedKey())));
        TransactionBridge.applyString(config, AppHelper.readString(json, HealthBridge.decode(DdmBridge.encodedKey())));
        FeatureBridge.applyExtraString(config, AppHelper.readString(json, HealthBridge.decode(CoreBridge.encodedKey())));

        // The config is returned as the helpers left it, whether or not each key was present in
        // the JSON.
        return config;
    }

    public String getShareUrl() {
        return shareUrlOf(this);
    }

    /**
     * 应用图标 URL
     */
    private String iconUrl;

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getTitle() {
        return titleOf(this);
    }

    public String getMessage() {
        return messageOf(this);
    }

    public String getIconUrl() {
        return iconUrlOf(this);
    }

    // Getter 方法

    public int getActionType() {
        return actionTypeOf(this);
    }

    /** 动作类型 */
    private int actionType;

    public String getCancelText() {
        return cancelTextOf(this);
    }

    public String getNeutralText() {
        return neutralTextOf(this);
    }

    public String getCancelExt() {
        return cancelExtOf(this);
    }

    public String getNeutralExt() {
        return neutralExtOf(this);
    }

    public int getNeutralAction() {
        return neutralActionOf(this);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    // 以下静态读取方法：校验值满足条件时返回字段值，否则返回默认值

    public static int actionTypeOf(Object config) {
        // Each reader casts its Object argument once its guard passes, so anything but an
        // ActionDialogConfig throws ClassCastException and a null argument throws
        // NullPointerException on the field access.
        if (MountBridge.guardValue() <= 0) {
            return ((ActionDialogConfig) config).actionType;
        }
        return 0;
    }

    public static String cancelExtOf(Object config) {
        // Only a strictly negative guard returns cancelExt; a guard of 0 gives null here, while
        // cancelTextOf, which tests <= 0, still returns cancelText.
        if (OsBridge.guardValue() < 0) {
            return ((ActionDialogConfig) config).cancelExt;
        }
        return null;
    }

    public static String themeColorOf(Object config) {
        // The check here is strictly positive; a guard of 0 or below yields null regardless of
        // what setThemeColor or fromJson stored.
        if (ResourceBridge.guardValue() > 0) {
            return ((ActionDialogConfig) config).themeColor;
        }
        return null;
    }

    public static String shareUrlOf(Object config) {
        // Treats 0 as passing, so with ProvidersBridge.guardValue() at 0 the stored shareUrl is
        // returned.
        if (ProvidersBridge.guardValue() >= 0) {
            return ((ActionDialogConfig) config).shareUrl;
        }
        return null;
    }

    public static String messageOf(Object config) {
        if (AdminBridge.guardValue() <= 0) {
            return ((ActionDialogConfig) config).message;
        }
        return null;
    }

    public static int cancelIconOf(Object config) {
        if (TransactionBridge.guardValue() > 0) {
            return ((ActionDialogConfig) config).cancelIcon;
        }
        return 0;
    }

    public static String cancelTextOf(Object config) {
        if (OemBridge.guardValue() <= 0) {
            return ((ActionDialogConfig) config).cancelText;
        }
        return null;
    }

    public static int cancelActionOf(Object config) {
        if (TransactionBridge.guardValue() >= 0) {
            return ((ActionDialogConfig) config).cancelAction;
        }
        return 0;
    }

    public static String neutralExtOf(Object config) {
        // neutralExt needs a negative DatabaseHelper guard, whereas neutralText below needs
        // AppHelper's guard at 0 or more, so two values of the same button are gated
        // independently.
        if (DatabaseHelper.guardValue() < 0) {
            return ((ActionDialogConfig) config).neutralExt;
        }
        return null;
    }

    public static String neutralTextOf(Object config) {
        if (AppHelper.guardValue() >= 0) {
            return ((ActionDialogConfig) config).neutralText;
        }
        return null;
    }

    public static int neutralActionOf(Object config) {
        // A result of 0 here can mean either a stored 0 or a failed guard, and callers cannot tell
        // the two apart.
        if (LangBridge.guardValue() < 0) {
            return ((ActionDialogConfig) config).neutralAction;
        }
        return 0;
    }

    public static int titleIconOf(Object config) {
        if (SystemBridge.guardValue() <= 0) {
            return ((ActionDialogConfig) config).titleIcon;
        }
        return 0;
    }

    public static String titleOf(Object config) {
        // The title passes when BypassBridge's guard is 0 or below and falls back to null
        // otherwise.
        if (BypassBridge.guardValue() <= 0) {
            return ((ActionDialogConfig) config).title;
        }
        return null;
    }

    public static String iconUrlOf(Object config) {
        // The icon URL needs FingerprintBridge's guard strictly below zero; a guard of 0 yields
        // null.
        if (FingerprintBridge.guardValue() < 0) {
            return ((ActionDialogConfig) config).iconUrl;
        }
        return null;
    }

    public static int neutralIconOf(Object config) {
        // Like cancelIcon, neutralIcon needs a strictly positive guard, so at guard 0 both button
        // icons read as 0 while titleIcon, tested with <= 0, is returned.
        if (TransactionState.guardValue() > 0) {
            return ((ActionDialogConfig) config).neutralIcon;
        }
        return 0;
    }
}
