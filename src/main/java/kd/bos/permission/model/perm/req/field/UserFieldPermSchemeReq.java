/*
 * Holds the filters for looking up users' field permission schemes: user ids, field sources, app
 * ids, entity codes, enable states, sensitive-field schemes and isolation dimension types. It is a
 * plain Serializable bean with no checks or defaults. It is filled through a constructor or
 * setters and read through getters that hand back the stored sets themselves.
 */
package kd.bos.permission.model.perm.req.field;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

/**
 * Each ApiParam value below joins its parts with '::', and the numbered middle part runs from 1 to
 * 7 in field order.
 */
@ApiModel
@SdkPublic
public class UserFieldPermSchemeReq implements Serializable {
  
    /**UID*/
    private static final long serialVersionUID = 1002263467592341020L;

    /*用户idSet*/
	@ApiParam(value = "用户id集合::UserFieldPermSchemeReq_1::bos-mservice-permission-api")
	private Set<Long> userIdSet;
	
	/*字段来源Set，详见EnumsFpsFieldFrom*/
	@ApiParam(value = "字段来源类型，详见kd.bos.permission.enums.EnumsFpsFieldFrom::UserFieldPermSchemeReq_2::bos-mservice-permission-api")
	private Set<String> fieldFromSet;
	
	/*应用ID*/
	@ApiParam(value = "应用id集合::UserFieldPermSchemeReq_3::bos-mservice-permission-api")
	private Set<String> appIdSet;
	
	/*实体编码*/
	@ApiParam(value = "实体编码标识集合::UserFieldPermSchemeReq_4::bos-mservice-permission-api")
    private Set<String> entNumSet;
	
	/*使用状态*/
	@ApiParam(value = "使用状态::UserFieldPermSchemeReq_5::bos-mservice-permission-api")
	private Set<String> enableSet;
		
	/*敏感字段方案*/
	@ApiParam(value = "敏感字段方案::UserFieldPermSchemeReq_6::bos-mservice-permission-api")
	private Set<String> sensitiveSet;

	/**
	 * 隔离维度类型set集合，取 t_perm_ctrltype 表 fnumber 不为 DIM_NULL 的记录 中的 fbizobjectid 的值， 或 预览表单 perm_ctrltype 列表 ，名称不为“空”的记录的“业务对象.编码”
	 */
	@ApiParam(value = "隔离维度类型，取 t_perm_ctrltype 表 fnumber 不为 DIM_NULL 的记录 中的 fbizobjectid 的值， 或 预览表单 perm_ctrltype 列表 ，名称不为“空”的记录的“业务对象.编码”::UserFieldPermSchemeReq_7::bos-mservice-permission-api")
	private Set<String> dimTypeSet;
	
	/**
	 * Leaves all seven sets null until their setters are called.
	 */
	public UserFieldPermSchemeReq() {
	}

    /**
     * Takes six of the seven sets. dimTypeSet has no parameter, so after this constructor it stays
     * null until setDimTypeSet is called.
     */
    public UserFieldPermSchemeReq(Set<Long> userIdSet, Set<String> fieldFromSet, 
        Set<String> appIdSet, Set<String> entNumSet, Set<String> enableSet, Set<String> sensitiveSet) {
        
        // The arguments are stored by reference, so later changes to the caller's sets show in
        // this request.
        this.userIdSet = userIdSet;
        this.fieldFromSet = fieldFromSet;
        this.appIdSet = appIdSet;
        this.entNumSet = entNumSet;
        this.enableSet = enableSet;
        this.sensitiveSet = sensitiveSet;
    }

    public Set<Long> getUserIdSet() {
        return userIdSet;
    }

    public void setUserIdSet(Set<Long> userIdSet) {
        this.userIdSet = userIdSet;
    }

    public Set<String> getFieldFromSet() {
        return fieldFromSet;
    }

    public void setFieldFromSet(Set<String> fieldFromSet) {
        this.fieldFromSet = fieldFromSet;
    }

    public Set<String> getAppIdSet() {
        return appIdSet;
    }

    public void setAppIdSet(Set<String> appIdSet) {
        this.appIdSet = appIdSet;
    }

    public Set<String> getEntNumSet() {
        return entNumSet;
    }

    public void setEntNumSet(Set<String> entNumSet) {
        this.entNumSet = entNumSet;
    }

    public Set<String> getEnableSet() {
        return enableSet;
    }

    public void setEnableSet(Set<String> enableSet) {
        this.enableSet = enableSet;
    }

    public Set<String> getSensitiveSet() {
        return sensitiveSet;
    }

    public void setSensitiveSet(Set<String> sensitiveSet) {
        this.sensitiveSet = sensitiveSet;
    }

    public Set<String> getDimTypeSet() {
        return dimTypeSet;
    }

    /**
     * This is the only way to fill dimTypeSet, since neither constructor assigns it.
     */
    public void setDimTypeSet(Set<String> dimTypeSet) {
        this.dimTypeSet = dimTypeSet;
    }
}
