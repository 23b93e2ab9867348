/*
 * Holds the criteria for querying admin groups: ids, codes, parent ids, levels, long codes or a
 * long-code prefix, scheme, type and domain filters. Three flags ask for extra data, namely group
 * range information and group users, optionally including the additional users in an
 * administrative organization's scope. There is no logic here; a caller builds it with the short
 * constructor (ids plus flags), the full thirteen-argument constructor or setters, then hands it
 * over whole. Filters never set stay null and flags left unset stay false.
 */
package kd.bos.permission.model.perm.req.admin.get;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;

public class GetAdmGrpReq implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible; changing it makes previously serialized
     * forms fail to deserialize.
     */
    private static final long serialVersionUID = -4471279268482038021L;
    @ApiParam("管理员组id::GetAdmGrpReq_1::bos-mservice-permission-api")
    private Set<Long> admGrpIdSet;
    @ApiParam("管理员组编码::GetAdmGrpReq_2::bos-mservice-permission-api")
    private Set<String> admGrpNumSet;
    @ApiParam("管理员组父id::GetAdmGrpReq_3::bos-mservice-permission-api")
    private Set<Long> parentSet;
    /**
     * Levels are Integer values, while every other id-style filter here uses Long.
     */
    @ApiParam("层级::GetAdmGrpReq_4::bos-mservice-permission-api")
    private Set<Integer> levelSet;
    @ApiParam("长编码::GetAdmGrpReq_5::bos-mservice-permission-api")
    private Set<String> longNumSet;
    /**
     * According to its label, this is a single prefix used for fuzzy matching, unlike longNumSet
     * just above, which lists exact long codes.
     */
    @ApiParam("（前缀模糊匹配）长编码::GetAdmGrpReq_6::bos-mservice-permission-api")
    private String longNumLike;
    @ApiParam("所属权限控制策略::GetAdmGrpReq_7::bos-mservice-permission-api")
    private Set<Long> adminSchemeSet;
    @ApiParam("管理员类型::GetAdmGrpReq_8::bos-mservice-permission-api")
    private Set<Long> adminTypeSet;
    /**
     * A Boolean wrapper rather than a primitive, so this field has three states: null when never
     * set, true or false.
     */
    @ApiParam("是否领域管理员分组::GetAdmGrpReq_9::bos-mservice-permission-api")
    private Boolean domainGroup;
    @ApiParam("所属领域::GetAdmGrpReq_10::bos-mservice-permission-api")
    private Set<Long> domainSet;
    /**
     * The three flags below are primitives, so a caller who never sets them gets false, not null.
     */
    @ApiParam("包含分组授权信息::GetAdmGrpReq_11::bos-mservice-permission-api")
    private boolean includeRangeInfo;
    @ApiParam("包含管理员组下用户信息::GetAdmGrpReq_12::bos-mservice-permission-api")
    private boolean includeGrpUser;
    /**
     * According to its label, this asks for the group-user list to include the extra users that
     * fall within an administrative organization's scope.
     */
    @ApiParam("组下用户包括行政组织管辖范围额外用户::GetAdmGrpReq_13::bos-mservice-permission-api")
    private boolean grpUserIncludeOrgAddUser;
    public GetAdmGrpReq() {
    }

    /**
     * Sets only the id filter and the three flags; every other filter stays null.
     */
    public GetAdmGrpReq(Set<Long> admGrpIdSet, boolean includeRangeInfo,boolean includeGrpUser,boolean grpUserIncludeOrgAddUser) {
        this.admGrpIdSet = admGrpIdSet;
        this.includeRangeInfo = includeRangeInfo;
        this.includeGrpUser = includeGrpUser;
        this.grpUserIncludeOrgAddUser = grpUserIncludeOrgAddUser;
    }

    /**
     * Five parameters are Set<Long> (admGrpIdSet, parentSet, adminSchemeSet, adminTypeSet,
     * domainSet), and the three trailing flags are all boolean. Swapping any two of the same type
     * compiles silently and moves a value into the wrong filter, so match the declared order.
     */
    public GetAdmGrpReq(Set<Long> admGrpIdSet, Set<String> admGrpNumSet, Set<Long> parentSet, Set<Integer> levelSet, Set<String> longNumSet, String longNumLike, Set<Long> adminSchemeSet, Set<Long> adminTypeSet, Boolean domainGroup, Set<Long> domainSet, boolean includeRangeInfo, boolean includeGrpUser,boolean grpUserIncludeOrgAddUser) {
        this.admGrpIdSet = admGrpIdSet;
        this.admGrpNumSet = admGrpNumSet;
        this.parentSet = parentSet;
        this.levelSet = levelSet;
        this.longNumSet = longNumSet;
        this.longNumLike = longNumLike;
        this.adminSchemeSet = adminSchemeSet;
        this.adminTypeSet = adminTypeSet;
        this.domainGroup = domainGroup;
        this.domainSet = domainSet;
        this.includeRangeInfo = includeRangeInfo;
        this.includeGrpUser = includeGrpUser;
        this.grpUserIncludeOrgAddUser = grpUserIncludeOrgAddUser;
    }

    public Set<Long> getAdmGrpIdSet() {
        return admGrpIdSet;
    }

    public void setAdmGrpIdSet(Set<Long> admGrpIdSet) {
        this.admGrpIdSet = admGrpIdSet;
    }

    public Set<String> getAdmGrpNumSet() {
        return admGrpNumSet;
    }

    public void setAdmGrpNumSet(Set<String> admGrpNumSet) {
        this.admGrpNumSet = admGrpNumSet;
    }

    public Set<Long> getParentSet() {
        return parentSet;
    }

    public void setParentSet(Set<Long> parentSet) {
        this.parentSet = parentSet;
    }

    public Set<Integer> getLevelSet() {
        return levelSet;
    }

    public void setLevelSet(Set<Integer> levelSet) {
        this.levelSet = levelSet;
    }

    public Set<String> getLongNumSet() {
        return longNumSet;
    }

    public void setLongNumSet(Set<String> longNumSet) {
        this.longNumSet = longNumSet;
    }

    public String getLongNumLike() {
        return longNumLike;
    }

    public void setLongNumLike(String longNumLike) {
        this.longNumLike = longNumLike;
    }

    public Set<Long> getAdminSchemeSet() {
        return adminSchemeSet;
    }

    public void setAdminSchemeSet(Set<Long> adminSchemeSet) {
        this.adminSchemeSet = adminSchemeSet;
    }

    public Set<Long> getAdminTypeSet() {
        return adminTypeSet;
    }

    public void setAdminTypeSet(Set<Long> adminTypeSet) {
        this.adminTypeSet = adminTypeSet;
    }

    /**
     * This can return null; unboxing the result into a primitive boolean then throws a
     * NullPointerException.
     */
    public Boolean getDomainGroup() {
        return domainGroup;
    }

    public void setDomainGroup(Boolean domainGroup) {
        this.domainGroup = domainGroup;
    }

    public Set<Long> getDomainSet() {
        return domainSet;
    }

    public void setDomainSet(Set<Long> domainSet) {
        this.domainSet = domainSet;
    }

    public boolean isIncludeRangeInfo() {
        return includeRangeInfo;
    }

    public void setIncludeRangeInfo(boolean includeRangeInfo) {
        this.includeRangeInfo = includeRangeInfo;
    }

    public boolean isIncludeGrpUser() {
        return includeGrpUser;
    }

    public void setIncludeGrpUser(boolean includeGrpUser) {
        this.includeGrpUser = includeGrpUser;
    }

    public boolean isGrpUserIncludeOrgAddUser() {
        return grpUserIncludeOrgAddUser;
    }

    public void setGrpUserIncludeOrgAddUser(boolean grpUserIncludeOrgAddUser) {
        this.grpUserIncludeOrgAddUser = grpUserIncludeOrgAddUser;
    }
}
