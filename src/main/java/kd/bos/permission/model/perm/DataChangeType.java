/*
 * Base state for permission data: a change type and a text describing where the data came from.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;

import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.enums.EnumsDataChangeType;

/**
 * 权限配置数据的变更类型，子类的 equals 与 hashCode 不比较此处的状态
 */
public class DataChangeType implements Serializable {

    private static final long serialVersionUID = -4381720395716028837L;

    /**
     * Starts as EnumsDataChangeType.DEFAULT, so a new object reports DEFAULT until the setter
     * replaces it, even with null.
     */
    @ApiParam("数据变更类型::DataChangeType_1::bos-mservice-permission-api")
    private EnumsDataChangeType dataChangeType = EnumsDataChangeType.DEFAULT;

    /**
     * No default, so the description is null until set.
     */
    @ApiParam("来源类型描述::DataChangeType_2::bos-mservice-permission-api")
    private String fromTypeDesc;

    public EnumsDataChangeType getDataChangeType() {
        return dataChangeType;
    }

    public void setDataChangeType(EnumsDataChangeType dataChangeType) {
        this.dataChangeType = dataChangeType;
    }

    public String getFromTypeDesc() {
        return fromTypeDesc;
    }

    public void setFromTypeDesc(String fromTypeDesc) {
        this.fromTypeDesc = fromTypeDesc;
    }
}
