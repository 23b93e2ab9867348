/*
 * Defines where a field permission rule comes from, by field type "1" or by field "2", with a
 * label lookup that takes an Integer.
 */
package kd.bos.permission.enums;

import java.util.Objects;

import kd.sdk.annotation.SdkPublic;

/**
 * 规则来源
 */
@SdkPublic
public enum EnumsFpsFieldFrom {

    FIELD_TYPE("1",
        new MultiLangEnumBridge("按字段类型", "EnumsFpsFieldFrom_FIELD_TYPE", "bos-mservice-permission-api")
            .loadKDString()),
    FIELD("2",
        new MultiLangEnumBridge("按字段", "EnumsFpsFieldFrom_FIELD", "bos-mservice-permission-api").loadKDString());

    private String type;
    private String desc;

    EnumsFpsFieldFrom(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Null and 0 return "" at once. Otherwise the number is turned into text and compared with
     * each code, so 2 becomes "2" and returns the by-field label, while 5 returns "".
     */
    public static String getDesc(Integer type) {
        if ((null == type) || Objects.equals(0, type)) {
            return "";
        }

        for (EnumsFpsFieldFrom one : values()) {
            if (type.toString().equals(one.getType())) {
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
