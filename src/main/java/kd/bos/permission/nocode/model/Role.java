/*
 * Serializable holder for a role's id, name, tenant organization id and managed application id,
 * read and written through plain getters and setters, with toString printing all four fields for
 * logs.
 */
package kd.bos.permission.nocode.model;

import java.io.Serializable;

/**
 * 角色信息
 */
public class Role implements Serializable {

	private static final long serialVersionUID = 6150342927604857816L;

	/**
	 * 角色ID
	 */
	private String id;
	/**
	 * 角色名
	 */
	private String name;
	/**
	 * 组织ID(租户)
	 */
	private long orgId;
	/**
	 * 管理的对象标识(应用ID)
	 */
	private String appId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public long getOrgId() {
		return orgId;
	}

	public void setOrgId(long orgId) {
		this.orgId = orgId;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	@Override
	public String toString() {
		return "Role{" + "id='" + id + '\'' + ", name='" + name + '\'' + ", orgId=" + orgId + ", appId='" + appId + '\'' + '}';
	}
}
