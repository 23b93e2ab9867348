/*
 * Holds one app id, one entity number and one field-from type to filter field permission schemes
 * by, plus a set of scheme ids to leave out. All members are stored and returned by reference with
 * no checks, and each starts as null.
 */
package kd.bos.permission.model.perm.req.field;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;

public class GetFieldPermSchemeF7Req implements Serializable {

    private static final long serialVersionUID = -5606383456274001223L;

    @ApiParam("应用id::GetFieldPermSchemeF7Req_1::bos-mservice-permission-api")
    private String appId;

    @ApiParam("实体编码标识::GetFieldPermSchemeF7Req_2::bos-mservice-permission-api")
    private String entNum;

    @ApiParam("字段来源类型，详见kd.bos.permission.enums.EnumsFpsFieldFrom::GetFieldPermSchemeF7Req_3::bos-mservice-permission-api")
    private String fieldFrom;

    /**
     * Unlike the three single String filters, this is a set, so several scheme ids can be excluded
     * in one request.
     */
    @ApiParam("需要排除的字段权限方案id集合::GetFieldPermSchemeF7Req_4::bos-mservice-permission-api")
    private Set<Long> excludeSchemeIdSet;

    public GetFieldPermSchemeF7Req() {
    }

    /**
     * The three String arguments come first, in the order appId, entNum, fieldFrom, and swapping
     * any two of them still compiles.
     */
    public GetFieldPermSchemeF7Req(String appId, String entNum, String fieldFrom, Set<Long> excludeSchemeIdSet) {
        this.appId = appId;
        this.entNum = entNum;
        this.fieldFrom = fieldFrom;
        this.excludeSchemeIdSet = excludeSchemeIdSet;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getEntNum() {
        return entNum;
    }

    public void setEntNum(String entNum) {
        this.entNum = entNum;
    }

    public String getFieldFrom() {
        return fieldFrom;
    }

    public void setFieldFrom(String fieldFrom) {
        this.fieldFrom = fieldFrom;
    }

    public Set<Long> getExcludeSchemeIdSet() {
        return excludeSchemeIdSet;
    }

    public void setExcludeSchemeIdSet(Set<Long> excludeSchemeIdSet) {
        this.excludeSchemeIdSet = excludeSchemeIdSet;
    }
}
