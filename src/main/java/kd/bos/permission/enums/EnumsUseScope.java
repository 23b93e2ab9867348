/*
 * Defines the use scopes private "0", assigned "1" and public "2", each with a localized label.
 */
package kd.bos.permission.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 使用范围
 */
public enum EnumsUseScope {
    PRIVATE("0", new MultiLangEnumBridge("私有", "EnumsUseScope_0", "bos-mservice-permission-api").loadKDString()),
    ASSIGN("1", new MultiLangEnumBridge("分配", "EnumsUseScope_1", "bos-mservice-permission-api").loadKDString()),
    PUBLIC("2", new MultiLangEnumBridge("公开", "EnumsUseScope_2", "bos-mservice-permission-api").loadKDString());

    private String type;
    private String desc;

    EnumsUseScope(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Each call builds a fresh three-entry map from code to label, in which "2" maps to the public
     * label, so callers may edit it freely.
     */
    public static Map<String, String> getMap() {
        Map<String, String> map = new HashMap<>(8);
        for (EnumsUseScope value : EnumsUseScope.values()) {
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
