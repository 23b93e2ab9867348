/*
 * Filter holder for a query on users' function-permission dimension relations, matching
 * GetUserDisFuncDimReq field for field; per the returnType description, its second result form is
 * keyed by the detail table's entry id rather than a main id. Values pass through untouched:
 * fields start null, and the constructor and setters keep the caller's references without copies,
 * checks or defaults. Ids come in two types, Long for users and dimension objects and String for
 * main records, apps and permission items, so each value must be converted before it goes into its
 * set.
 */
package kd.bos.permission.model.perm.req.user;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;

public class GetUserFuncDimReq implements Serializable {

	/**
	 * Fixed serialization identifier; changing it makes Java refuse streams written with the
	 * current value.
	 */
	private static final long serialVersionUID = -1115142489301356441L;
	
	/**
	 * Boxed Integer, so an unset request reads null; any integer is accepted here, not only the
	 * two codes the description lists.
	 */
	@ApiParam("返回值类型， 1：Map<userId|appId|entNUm|permItemId|dimType|dimId, 用户功能权限关系> ， 2：Map<t_perm_userpermdetail的主键fentryid, 用户功能权限关系>::GetUserFuncDimReq_1::bos-mservice-permission-api")
	private Integer returnType;
	
	@ApiParam("主键id::GetUserFuncDimReq_2::bos-mservice-permission-api")
	private Set<String> mainIdSet;

	@ApiParam("用户id::GetUserFuncDimReq_3::bos-mservice-permission-api")
	private Set<Long> userIdSet;

	@ApiParam("工号::GetUserFuncDimReq_4::bos-mservice-permission-api")
	private Set<String> userNumberSet;

	@ApiParam("应用id::GetUserFuncDimReq_5::bos-mservice-permission-api")
	private Set<String> appIdSet;

	@ApiParam("应用编码::GetUserFuncDimReq_6::bos-mservice-permission-api")
	private Set<String> appNumSet;
	
	@ApiParam("实体编码::GetUserFuncDimReq_7::bos-mservice-permission-api")
	private Set<String> entNumSet;

	@ApiParam("权限项id::GetUserFuncDimReq_8::bos-mservice-permission-api")
	private Set<String> permItemIdSet;

	@ApiParam("权限项编码::GetUserFuncDimReq_9::bos-mservice-permission-api")
	private Set<String> permItemNumSet;

	@ApiParam("权限控制类型，取 t_perm_ctrltype 表 fnumber 不为 DIM_NULL 的记录 中的 fbizobjectid 的值， 或 预览表单 perm_ctrltype 列表 ，名称不为“空”的记录的“业务对象.编码”::GetUserFuncDimReq_10::bos-mservice-permission-api")
	private Set<String> dimTypeSet;

	/**
	 * Long ids, unlike the String app and permission-item ids above, so an organisation id goes in
	 * as a Long; numbers for the same objects go in dimTypeDimNumSetMap instead.
	 */
	@ApiParam("权限控制对象id，例：组织id、体系id::GetUserFuncDimReq_11::bos-mservice-permission-api")
	private Set<Long> dimIdSet;

	@ApiParam("Map<权限控制类型，Set<权限控制对象编码>>::GetUserFuncDimReq_12::bos-mservice-permission-api")
	private Map<String, Set<String>> dimTypeDimNumSetMap;

	public GetUserFuncDimReq() {
	}

	/**
	 * Parameters follow field order; with eight Set<String> slots, swapping two of them, such as
	 * entNumSet and permItemNumSet, still compiles, so match each argument to its position.
	 */
	public GetUserFuncDimReq(Integer returnType, Set<String> mainIdSet, Set<Long> userIdSet, Set<String> userNumberSet, Set<String> appIdSet,
							 Set<String> appNumSet, Set<String> entNumSet, Set<String> permItemIdSet, Set<String> permItemNumSet,
							 Set<String> dimTypeSet, Set<Long> dimIdSet, Map<String, Set<String>> dimTypeDimNumSetMap) {
		this.returnType = returnType;
		this.mainIdSet = mainIdSet;
		this.userIdSet = userIdSet;
		this.userNumberSet = userNumberSet;
		this.appIdSet = appIdSet;
		this.appNumSet = appNumSet;
		this.entNumSet = entNumSet;
		this.permItemIdSet = permItemIdSet;
		this.permItemNumSet = permItemNumSet;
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

	/**
	 * Returns the stored set itself, so changes made through the returned set alter this request.
	 */
	public Set<String> getMainIdSet() {
		return mainIdSet;
	}

	public void setMainIdSet(Set<String> mainIdSet) {
		this.mainIdSet = mainIdSet;
	}

	public Set<Long> getUserIdSet() {
		return userIdSet;
	}

	public void setUserIdSet(Set<Long> userIdSet) {
		this.userIdSet = userIdSet;
	}

	public Set<String> getUserNumberSet() {
		return userNumberSet;
	}

	public void setUserNumberSet(Set<String> userNumberSet) {
		this.userNumberSet = userNumberSet;
	}

	public Set<String> getAppIdSet() {
		return appIdSet;
	}

	public void setAppIdSet(Set<String> appIdSet) {
		this.appIdSet = appIdSet;
	}

	public Set<String> getAppNumSet() {
		return appNumSet;
	}

	public void setAppNumSet(Set<String> appNumSet) {
		this.appNumSet = appNumSet;
	}

	public Set<String> getEntNumSet() {
		return entNumSet;
	}

	public void setEntNumSet(Set<String> entNumSet) {
		this.entNumSet = entNumSet;
	}

	public Set<String> getPermItemIdSet() {
		return permItemIdSet;
	}

	public void setPermItemIdSet(Set<String> permItemIdSet) {
		this.permItemIdSet = permItemIdSet;
	}

	public Set<String> getPermItemNumSet() {
		return permItemNumSet;
	}

	public void setPermItemNumSet(Set<String> permItemNumSet) {
		this.permItemNumSet = permItemNumSet;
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

	/**
	 * Keeps the caller's map and its inner sets by reference; a null map is stored as null, and an
	 * empty map is kept as given.
	 */
	public void setDimTypeDimNumSetMap(Map<String, Set<String>> dimTypeDimNumSetMap) {
		this.dimTypeDimNumSetMap = dimTypeDimNumSetMap;
	}


}
