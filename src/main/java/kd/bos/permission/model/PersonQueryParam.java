/*
 * Holds the inputs of a person lookup: a target organization and user, a PersonQueryType, flags
 * for superiors and for people of other companies, and lists of organizations and users to leave
 * out. It also has a slot for an error message. It is a plain mutable bean with no checks, and it
 * does not implement Serializable. Which of orgId and userId a lookup needs depends on the chosen
 * type.
 */
package kd.bos.permission.model;

import java.util.List;

import kd.sdk.annotation.SdkPublic;

/**
 * 人员查询参数类
 *
 */
@SdkPublic
public class PersonQueryParam {
    // 指定组织
    private long orgId;

    // 指定人员
    private long userId;

    // 查询范围标识
    private PersonQueryType queryType;

    // 是否查询上级部门以及上级操作员权限
    private boolean querySuperior;

    // 除外组织
    private List<Long> breakOrgIds;

    // 除外人员
    private List<Long> breakUserIds;

    /**
     * 是否包括非本公司的人
     */
    private boolean includeMultipleUserTypes;

    //错误信息
    private String errorMsg;

    public long getOrgId() {
        // Primitive long, so an unset organization reads as 0, not null, and callers cannot tell
        // unset from 0.
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public PersonQueryType getQueryType() {
        // Null until set; no default type is chosen.
        return queryType;
    }

    public void setQueryType(PersonQueryType queryType) {
        this.queryType = queryType;
    }

    public boolean isQuerySuperior() {
        return querySuperior;
    }

    public void setQuerySuperior(boolean querySuperior) {
        this.querySuperior = querySuperior;
    }

    public List<Long> getBreakOrgIds() {
        // Null, not empty, until set; the same holds for the excluded-user list.
        return breakOrgIds;
    }

    public void setBreakOrgIds(List<Long> breakOrgIds) {
        this.breakOrgIds = breakOrgIds;
    }

    public List<Long> getBreakUserIds() {
        return breakUserIds;
    }

    public void setBreakUserIds(List<Long> breakUserIds) {
        this.breakUserIds = breakUserIds;
    }

    public boolean isIncludeMultipleUserTypes() {
        return includeMultipleUserTypes;
    }

    public void setIncludeMultipleUserTypes(boolean includeMultipleUserTypes) {
        this.includeMultipleUserTypes = includeMultipleUserTypes;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
