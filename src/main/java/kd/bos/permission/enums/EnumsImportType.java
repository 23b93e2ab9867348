/*
 * Defines the three import modes and resolves one of them from a raw value.
 */
package kd.bos.permission.enums;

import java.util.Objects;

import kd.bos.util.StringUtils;

/**
 * 导入类型
 */
public enum EnumsImportType {
    /**
     * 新增
     */
    NEW("new"),
    /**
     * 覆盖
     */
    OVERRIDE("override"),
    /**
     * 新增覆盖
     */
    OVERRIDENEW("overridenew");

    EnumsImportType(String type) {
        this.type = type;
    }

    private String type;

    /**
     * A non-null argument must be a String, or the cast throws ClassCastException. Null, empty or
     * unmatched text gives null. The match is exact and case-sensitive, so "override" gives
     * OVERRIDE but "Override" gives null.
     */
    public static EnumsImportType getImportTypeEnum(Object importType) {
        if (null == importType) {
            return null;
        }
        String importTypeStr = (String)importType;

        if (StringUtils.isEmpty(importTypeStr)) {
            return null;
        }

        for (EnumsImportType value : EnumsImportType.values()) {
            if (Objects.equals(importTypeStr, value.getType())) {
                return value;
            }
        }
        return null;
    }

    public String getType() {
        return type;
    }
}
