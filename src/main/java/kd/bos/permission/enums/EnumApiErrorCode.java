/*
 * Pairs API error codes with localized descriptions: "0" means success and "35000" a base-data
 * interface error.
 */
package kd.bos.permission.enums;

/**
 * API接口错误码及描述
 */
public enum EnumApiErrorCode {

    /**
     * Each description is fetched through MultiLangEnumBridge once, when the constant is created,
     * and is then kept in desc.
     */
    CODE_OK("0", new MultiLangEnumBridge("成功", "EnumApiErrorCode_OK", "bos-mservice-permission-api").loadKDString()),

    CODE_35000("35000",
        new MultiLangEnumBridge("基础数据-接口异常", "EnumApiErrorCode_35000", "bos-mservice-permission-api")
            .loadKDString());;

    private String code;
    private String desc;

    private EnumApiErrorCode(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
