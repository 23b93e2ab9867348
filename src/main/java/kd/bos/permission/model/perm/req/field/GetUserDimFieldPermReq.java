/*
 * Carries the filters for a query of users' field permissions under isolation dimensions: users,
 * apps, entities, dimension types and ids, control modes, one business role and a result type. It
 * holds no logic. A caller fills it either through the full constructor or through the no-argument
 * constructor and the setters, and any field not given stays null. It is Serializable, so it can
 * be sent as a whole, and the fixed serialVersionUID keeps serialized forms of this class readable
 * across builds.
 */
package kd.bos.permission.model.perm.req.field;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * 
 * @描述: 获取数据权限列【字段】<br>
 * 
 */
public class GetUserDimFieldPermReq implements Serializable {

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -4710146360505697524L;

    /**用户id集合*/
    @ApiParam("用户id集合::GetUserDimFieldPermReq_1::bos-mservice-permission-api")
    private Set<Long> userIdSet;
    
    /**应用id*/
    @ApiParam("应用id集合::GetUserDimFieldPermReq_2::bos-mservice-permission-api")
    private Set<String> appIdSet;
    
    /**实体集合*/
    @ApiParam("实体编码集合::GetUserDimFieldPermReq_3::bos-mservice-permission-api")
    private Set<String> entityNumSet;
    
    /**
     * 隔离维度类型set集合，取 t_perm_ctrltype 表 fnumber 不为 DIM_NULL 的记录 中的 fbizobjectid 的值， 或 预览表单 perm_ctrltype 列表 ，名称不为“空”的记录的“业务对象.编码”
     */
    @ApiParam("隔离维度类型set集合，取 t_perm_ctrltype 表 fnumber 不为 DIM_NULL 的记录 中的 fbizobjectid 的值， 或 预览表单 perm_ctrltype 列表 ，名称不为“空”的记录的“业务对象.编码”::GetUserDimFieldPermReq_4::bos-mservice-permission-api")
    private Set<String> dimTypeSet;
    
    /**隔离维度id集合，例：组织id、体系id*/
    @ApiParam("隔离维度id集合，例：组织id、体系id::GetUserDimFieldPermReq_5::bos-mservice-permission-api")
    private Set<Long> dimIdSet;
    
    /**控制模式set集合， 详见EnumsFieldPermCtrlMode*/
    @ApiParam("控制模式set集合， 详见kd.bos.permission.enums.EnumsFieldPermCtrlMode::GetUserDimFieldPermReq_6::bos-mservice-permission-api")
    private Set<String> controlModeSet;
    
    /**
     * 单业务角色id
     */
    @ApiParam("单业务角色id::GetUserDimFieldPermReq_7::bos-mservice-permission-api")
    private Long singleBizRoleId;
    
    /**返回结果类型，1：Set<UserDimFieldPerm>*/
    @ApiParam("返回结果类型，1：Set<UserDimFieldPerm>::GetUserDimFieldPermReq_8::bos-mservice-permission-api")
    private Integer returnType;
    
    /**
     * Leaves every field null, so each filter is then set one by one through its setter.
     */
    public GetUserDimFieldPermReq() {
    }

    
    /**
     * Parameters follow the field declaration order. Each one is stored as given, with no copy and
     * no null check, so the request shares the caller's sets and later changes to them show here.
     */
    public GetUserDimFieldPermReq(Set<Long> userIdSet, 
            Set<String> appIdSet,
            Set<String> entityNumSet, 
            Set<String> dimTypeSet,
            Set<Long> dimIdSet, Set<String> controlModeSet,
            Long singleBizRoleId, Integer returnType) {
        this.userIdSet = userIdSet;
        this.appIdSet = appIdSet;
        this.entityNumSet = entityNumSet;
        this.dimTypeSet = dimTypeSet;
        this.dimIdSet = dimIdSet;
        this.controlModeSet = controlModeSet;
        // This field and returnType are boxed, so null is a legal stored value and code that
        // unboxes them must check first.
        this.singleBizRoleId = singleBizRoleId;
        this.returnType = returnType;
    }

    /**
     * Returns the stored set itself, as every getter in this class does, so changes made through
     * the returned set alter this request.
     */
    public Set<Long> getUserIdSet() {
        return userIdSet;
    }

    /**
     * Replaces the reference outright, and passing null sets the field back to null.
     */
    public void setUserIdSet(Set<Long> userIdSet) {
        this.userIdSet = userIdSet;
    }

    public Set<String> getAppIdSet() {
        return appIdSet;
    }

    public void setAppIdSet(Set<String> appIdSet) {
        this.appIdSet = appIdSet;
    }

    public Set<String> getEntityNumSet() {
        return entityNumSet;
    }

    public void setEntityNumSet(Set<String> entityNumSet) {
        this.entityNumSet = entityNumSet;
    }

    public Set<String> getDimTypeSet() {
        return dimTypeSet;
    }

    public void setDimTypeSet(Set<String> dimTypeSet) {
        this.dimTypeSet = dimTypeSet;
    }

    public Set<Long> getDimIdSet() {
        return dimIdSet;
    }

    public void setDimIdSet(Set<Long> dimIdSet) {
        this.dimIdSet = dimIdSet;
    }

    public Set<String> getControlModeSet() {
        return controlModeSet;
    }

    public void setControlModeSet(Set<String> controlModeSet) {
        this.controlModeSet = controlModeSet;
    }

    public Long getSingleBizRoleId() {
        return singleBizRoleId;
    }

    public void setSingleBizRoleId(Long singleBizRoleId) {
        this.singleBizRoleId = singleBizRoleId;
    }

    public Integer getReturnType() {
        return returnType;
    }

    public void setReturnType(Integer returnType) {
        this.returnType = returnType;
    }
    
}
