/*
 * Defines the two field permission control modes, forbid view "10" and forbid edit "20", and looks
 * up a mode's label by its code.
 */
package kd.bos.permission.enums;

import kd.bos.dataentity.utils.StringUtils;
import kd.sdk.annotation.SdkPublic;

/**
 * 控制方式
 */
@SdkPublic
public enum EnumsFieldPermCtrlMode {

    FORBID_VIEW("10",
        new MultiLangEnumBridge("禁止查看", "EnumsFieldPermCtrlMode_FORBID_VIEW", "bos-mservice-permission-api")
            .loadKDString()),
    FORBID_EDIT("20",
        new MultiLangEnumBridge("禁止编辑", "EnumsFieldPermCtrlMode_FORBID_EDIT", "bos-mservice-permission-api")
            .loadKDString());

    private String type;
    private String desc;

    EnumsFieldPermCtrlMode(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Returns "" rather than null for an empty or unknown code, so callers need no null check. For
     * example, getDesc("20") gives the forbid-edit label and getDesc("30") gives "".
     */
    public static String getDesc(String type) {
        if (StringUtils.isEmpty(type)) {
            return "";
        }
        for (EnumsFieldPermCtrlMode one : values()) {
            if (one.getType().equals(type)) {
                return one.getDesc();
            }
        }
        return "";
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
