/*
 * Defines yes and no as the codes "1" and "0", each with a localized label.
 */
package kd.bos.permission.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 是或否
 */
public enum EnumsYesNo {
    NO("0", new MultiLangEnumBridge("否", "EnumsYesNo_0", "bos-mservice-permission-api").loadKDString()),
    YES("1", new MultiLangEnumBridge("是", "EnumsYesNo_1", "bos-mservice-permission-api").loadKDString());

    private String type;
    private String desc;

    EnumsYesNo(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Returns a new two-entry map from code to label on each call; "0" maps to the no label, and
     * an unknown code such as "2" is absent.
     */
    public static Map<String, String> getMap() {
        Map<String, String> map = new HashMap<>(8);
        for (EnumsYesNo value : EnumsYesNo.values()) {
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
