/*
 * Two origin kinds of a user-group membership, each with a string code and a description produced
 * by MultiLangEnumBridge, which returns the Chinese text unchanged.
 */
package kd.bos.permission.enums;

/**
 * 用户组-用户关系来源类型，UsrGrpUser.fromType 存放其编码
 */
public enum GrpUsrFromTypeEnum {

    /**
     * Codes are 1 for manual and 2 for automatic.
     */
    MANUAL("1", new MultiLangEnumBridge("手工分配", "GrpUsrFromTypeEnum_1", "bos-mservice-permission-api").loadKDString()),
    AUTO("2", new MultiLangEnumBridge("自动分配", "GrpUsrFromTypeEnum_2", "bos-mservice-permission-api").loadKDString());

    private String type;
    private String desc;

    GrpUsrFromTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
