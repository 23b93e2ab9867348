/*
 * Defines the three permission item states, coded "A", "B" and "C" with localized labels, and can
 * export them as a code-to-label map.
 */
package kd.bos.permission.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 权限项状态
 */
public enum EnumsDataStatus {

    /**
     * Each label is loaded through MultiLangEnumBridge once, when its constant is created.
     */
    TEMP_SAVE("A", new MultiLangEnumBridge("暂存", "EnumsDataStatus_0", "bos-mservice-permission-api").loadKDString()),
    SUBMITTED("B", new MultiLangEnumBridge("已提交", "EnumsDataStatus_1", "bos-mservice-permission-api").loadKDString()),
    AUDITED("C", new MultiLangEnumBridge("已审核", "EnumsDataStatus_2", "bos-mservice-permission-api").loadKDString());

    private String type;
    private String desc;

    EnumsDataStatus(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Builds a new map on each call, in which "C" maps to the audited label; callers may change it
     * without touching the enum.
     */
    public static Map<String, String> getMap() {
        Map<String, String> map = new HashMap<>(8);
        for (EnumsDataStatus value : EnumsDataStatus.values()) {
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
