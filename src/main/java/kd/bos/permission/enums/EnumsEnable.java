/*
 * Defines the enabled flag as the codes "0" (disabled) and "1" (enabled), each with a localized
 * label.
 */
package kd.bos.permission.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 是否已可用
 */
public enum EnumsEnable {

    DISABLE("0", new MultiLangEnumBridge("禁用", "EnumsEnable_0", "bos-mservice-permission-api").loadKDString()),
    ENABLE("1", new MultiLangEnumBridge("可用", "EnumsEnable_1", "bos-mservice-permission-api").loadKDString());

    private String type;
    private String desc;

    EnumsEnable(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Returns a new code-to-label map on each call, with exactly two entries keyed "0" and "1"; a
     * lookup of any other code yields null.
     */
    public static Map<String, String> getMap() {
        Map<String, String> map = new HashMap<>(8);
        for (EnumsEnable value : EnumsEnable.values()) {
            map.put(value.getType(), value.getDesc());
        }
        return map;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
