/*
 * Carries the filter criteria and the result-shape choice for a query of user-group common-role
 * dimension relations, as a plain serializable bean with no logic. Callers build it either with
 * the nine-argument constructor or with the no-arg constructor plus setters. Every field starts
 * null, and nothing here validates, copies or defaults a value, so the receiving side decides what
 * a null or empty set means.
 */
package kd.bos.permission.model.perm.req.usrgrprole;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * 获取用户组通用角色
 */
public class GetUsrGrpRoleDimReq implements Serializable {
	
	/**
	 * Fixed stream version; changing it makes previously serialized instances fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 8543649135119907746L;

	/**
	 * Its annotation gives the key shape of the result map: 1 keys by a
	 * usrGrpId|roleId|dimType|dimId composite and 2 by the t_perm_usrgrprole primary key. Being a
	 * boxed Integer, it may be null, and no other value is rejected here.
	 */
	@ApiParam("返回值类型， 1：Map<usrGrpId|roleId|dimType|dimId, 用户组通用角色关系> ， 2：Map<t_perm_usrgrprole的主键fid, 用户组通用角色关系>::GetUsrGrpRoleDimReq_1::bos-mservice-permission-api")
	private Integer returnType;
	
	@ApiParam("主键id::GetUsrGrpRoleDimReq_2::bos-mservice-permission-api")
	private Set<String> mainIdSet;
	
	@ApiParam("用户组id::GetUsrGrpRoleDimReq_3::bos-mservice-permission-api")
	private Set<Long> usrGrpIdSet;
	
	@ApiParam("用户组编码::GetUsrGrpRoleDimReq_4::bos-mservice-permission-api")
	private Set<String> usrGrpNumberSet;
	
	/**
	 * Role ids are held as strings, unlike the Long user-group and dimension ids.
	 */
	@ApiParam("角色id::GetUsrGrpRoleDimReq_5::bos-mservice-permission-api")
	private Set<String> roleIdSet;
	
	@ApiParam("角色编码::GetUsrGrpRoleDimReq_6::bos-mservice-permission-api")
	private Set<String> roleNumberSet;
	
	@ApiParam("权限控制类型，取 t_perm_ctrltype 表 fnumber 不为 DIM_NULL 的记录 中的 fbizobjectid 的值， 或 预览表单 perm_ctrltype 列表 ，名称不为“空”的记录的“业务对象.编码”::GetUsrGrpRoleDimReq_7::bos-mservice-permission-api")
	private Set<String> dimTypeSet;
	
	@ApiParam("权限控制对象id，例：组织id、体系id::GetUsrGrpRoleDimReq_8::bos-mservice-permission-api")
	private Set<Long> dimIdSet;
	
	/**
	 * Keyed by control type, each value is a set of control-object numbers; serialization needs
	 * the concrete map and each of its sets to be serializable.
	 */
	@ApiParam("Map<权限控制类型，Set<权限控制对象编码>>::GetUsrGrpRoleDimReq_9::bos-mservice-permission-api")
	private Map<String, Set<String>> dimTypeDimNumSetMap;

	public GetUsrGrpRoleDimReq() {
	}

	/**
	 * Five parameters share the type Set<String> and two share Set<Long>, so passing them out of
	 * order still compiles. The references are stored as given, so later changes to the caller's
	 * sets show through this request.
	 */
	public GetUsrGrpRoleDimReq(Integer returnType, Set<String> mainIdSet, Set<Long> usrGrpIdSet,
                               Set<String> usrGrpNumberSet, Set<String> roleIdSet, Set<String> roleNumberSet,
                               Set<String> dimTypeSet, Set<Long> dimIdSet, Map<String, Set<String>> dimTypeDimNumSetMap) {
		this.returnType = returnType;
		this.mainIdSet = mainIdSet;
		this.usrGrpIdSet = usrGrpIdSet;
		this.usrGrpNumberSet = usrGrpNumberSet;
		this.roleIdSet = roleIdSet;
		this.roleNumberSet = roleNumberSet;
		this.dimTypeSet = dimTypeSet;
		this.dimIdSet = dimIdSet;
		this.dimTypeDimNumSetMap = dimTypeDimNumSetMap;
	}

	public Integer getReturnType() {
		return returnType;
	}

	public void setReturnType(Integer returnType) {
		this.returnType = returnType;
	}

	public Set<String> getMainIdSet() {
		return mainIdSet;
	}

	public void setMainIdSet(Set<String> mainIdSet) {
		this.mainIdSet = mainIdSet;
	}

	public Set<Long> getUsrGrpIdSet() {
		return usrGrpIdSet;
	}

	public void setUsrGrpIdSet(Set<Long> usrGrpIdSet) {
		this.usrGrpIdSet = usrGrpIdSet;
	}

	public Set<String> getUsrGrpNumberSet() {
		return usrGrpNumberSet;
	}

	public void setUsrGrpNumberSet(Set<String> usrGrpNumberSet) {
		this.usrGrpNumberSet = usrGrpNumberSet;
	}

	public Set<String> getRoleIdSet() {
		return roleIdSet;
	}

	public void setRoleIdSet(Set<String> roleIdSet) {
		this.roleIdSet = roleIdSet;
	}

	public Set<String> getRoleNumberSet() {
		return roleNumberSet;
	}

	public void setRoleNumberSet(Set<String> roleNumberSet) {
		this.roleNumberSet = roleNumberSet;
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

	public Map<String, Set<String>> getDimTypeDimNumSetMap() {
		return dimTypeDimNumSetMap;
	}

	public void setDimTypeDimNumSetMap(Map<String, Set<String>> dimTypeDimNumSetMap) {
		this.dimTypeDimNumSetMap = dimTypeDimNumSetMap;
	}

}
