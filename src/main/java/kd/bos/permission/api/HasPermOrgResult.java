package kd.bos.permission.api;

import java.util.List;

/**
 * 有权限的组织结果
 */
public interface HasPermOrgResult {

	/**
	 * 是否拥有所有组织的权限
	 */
	boolean hasAllOrgPerm();

	/**
	 * 有权限的组织Id集合
	 */
	List<Long> getHasPermOrgs();

	/**
	 * 序列化为字符串，可由 HasPermOrgResultImpl.fromSerializeStr 读回
	 */
	String toSerializeStr();
}
