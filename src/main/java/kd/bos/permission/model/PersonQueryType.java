/*
 * Lists the person lookup scopes, each with a fixed integer code from 1 to 10 in declaration
 * order, read through getValue.
 */
package kd.bos.permission.model;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public enum PersonQueryType {
    // 所有人
    ALL(1),

    // 所有人，包括禁用
    ALL_INCLUDE_DISABLE(2),

    // 所有人, 指定组织
    ALL_OF_ORG(3),

    // 所有人, 指定组织，包括下级组织
    ALL_OF_ORG_INCLUDE_SUB(4),

    // 所有人，指定人员，平级人员
    ALL_OF_EQUATIVE(5),

    // 所有人，指定人员，下属人员
    ALL_OF_SUBORDINATE(6),

    // 上级主管, 指定组织，不包括人员
    MANAGER_OF_SUPERIOR(7),

    // 间接上级主管，指定人员
    MANAGER_OF_INDIRECT_SUPERIOR(8),

    // 机构主管，包含下级
    MANAGER_OF_ORG(9),
    
    // 间接下属（包含多层），指定人员
    ALL_OF_INDIRECT_SUBORDINATE(10);

    private int value;

    PersonQueryType(int value) {
        this.value = value;
    }

    /**
     * The code is separate from ordinal(), which starts at 0; ALL has value 1 but ordinal 0.
     */
    public int getValue() {
        return value;
    }
}
