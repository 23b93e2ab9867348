/*
 * Holds the filters and the result-shape choice for querying user-group-to-user assignments, as a
 * serializable bean without logic. Fields start null and are filled by the six-argument
 * constructor or by setters, which store the caller's set references unchanged.
 */
package kd.bos.permission.model.perm.req.usrgrpuser;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * 获取用户组分配用户关系
 */
public class GetUsrGrpUserReq implements Serializable {

	private static final long serialVersionUID = -8952200764823443979L;

	/**
	 * Its annotation says 1 keys the result by usrGrpId|userId and 2 by the t_sec_usergroupstaff
	 * primary key; null or any other value passes through unchecked.
	 */
	@ApiParam("返回值类型， 1：Map<usrGrpId|userId, 用户组用户关系> ， 2：Map<t_sec_usergroupstaff的主键fid, 用户组用户关系>::GetUsrGrpUserReq_1::bos-mservice-permission-api")
	private Integer returnType;
	
	@ApiParam("主键id::GetUsrGrpUserReq_2::bos-mservice-permission-api")
	private Set<String> mainIdSet;
	
	@ApiParam("用户组id::GetUsrGrpUserReq_3::bos-mservice-permission-api")
	private Set<Long> usrGrpIdSet;
	
	@ApiParam("用户组编码::GetUsrGrpUserReq_4::bos-mservice-permission-api")
	private Set<String> usrGrpNumberSet;
	
	/**
	 * User ids are Long while user numbers are strings, so the two filters cannot be mixed up by
	 * type.
	 */
	@ApiParam("用户id::GetUsrGrpUserReq_5::bos-mservice-permission-api")
	private Set<Long> userIdSet;
	
	@ApiParam("工号::GetUsrGrpUserReq_6::bos-mservice-permission-api")
	private Set<String> userNumberSet;

	
	public GetUsrGrpUserReq() {
	}

	/**
	 * mainIdSet, usrGrpNumberSet and userNumberSet are all Set<String>, and usrGrpIdSet and
	 * userIdSet are both Set<Long>, so swapped arguments compile without complaint.
	 */
	public GetUsrGrpUserReq(Integer returnType, Set<String> mainIdSet, Set<Long> usrGrpIdSet,
                            Set<String> usrGrpNumberSet, Set<Long> userIdSet, Set<String> userNumberSet) {
		this.returnType = returnType;
		this.mainIdSet = mainIdSet;
		this.usrGrpIdSet = usrGrpIdSet;
		this.usrGrpNumberSet = usrGrpNumberSet;
		this.userIdSet = userIdSet;
		this.userNumberSet = userNumberSet;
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

}
