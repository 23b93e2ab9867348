/*
 * Request that pairs an upgrade type with a loose parameter map for a pre-processing step; both
 * fields start null and are only stored and returned.
 */
package kd.bos.permission.model.perm.req.upgrade;

import java.io.Serializable;
import java.util.Map;

import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.enums.EnumsPermUpgradeType;

/**
 * 权限升级预处理请求对象
 */
public class PermUpgradePreProcessReq implements Serializable {

    private static final long serialVersionUID = -3215623646450373610L;
    /*权限升级类型枚举类*/
    @ApiParam("权限升级类型枚举类::PermUpgradePreProcessReq_1::bos-mservice-permission-api")
    private EnumsPermUpgradeType enumsPermUpgradeType;
    /*参数Map*/
    @ApiParam("参数Map::PermUpgradePreProcessReq_2::bos-mservice-permission-api")
    private Map<String, Object> paramMap;

    public EnumsPermUpgradeType getEnumsPermUpgradeType() {
        return enumsPermUpgradeType;
    }

    public void setEnumsPermUpgradeType(EnumsPermUpgradeType enumsPermUpgradeType) {
        this.enumsPermUpgradeType = enumsPermUpgradeType;
    }

    /**
     * Values are typed Object, so each reader must cast entries to the type it expects; the setter
     * keeps the caller's map by reference rather than copying it.
     */
    public Map<String, Object> getParamMap() {
        return paramMap;
    }

    public void setParamMap(Map<String, Object> paramMap) {
        this.paramMap = paramMap;
    }
}
