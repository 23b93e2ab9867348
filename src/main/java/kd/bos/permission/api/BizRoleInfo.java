/*
 * Serializable model of one business role: its id, number, localized name, user type and
 * description, plus a list of linked common roles (CommonRole) and a list of selected
 * organizations (BizRoleOrg). The nested types are Serializable as well, so the whole object,
 * lists included, can be written out together. Every accessor only stores or returns a value, with
 * no checks and no copying. BizRolePerm and BizRoleDisPerm each carry a permission item id, an
 * entity type id and an app id, and no field of the outer class refers to them.
 */
package kd.bos.permission.api;

import java.io.Serializable;
import java.util.List;

import kd.bos.dataentity.entity.ILocaleString;
import kd.sdk.annotation.SdkPublic;

/**
 * 获取角色信息的模型
 *
 */

@SdkPublic
public class BizRoleInfo implements Serializable {

	/**
	 * The fixed serialVersionUID keeps serialized instances readable across builds; changing it
	 * makes older serialized data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -1367707852158143178L;

	/**
	 * 角色id
	 */
	private Long id = null;
	/**
	 * 角色编码
	 */
	private String num = null;
	/**
	 * 角色名称
	 */
	private ILocaleString localeName = null;

	/**
	 * 用户类型
	 */
	private String userType = null;

	/**
	 * 角色说明
	 */
	private String description = null;

	/**
	 * 基础角色列表
	 */
	private List<CommonRole> commonRoleList = null;
	/**
	 * 存储角色的所有组织数据
	 */
	private List<BizRoleOrg> bizRoleOrgList = null;

	/**
	 * Every field starts null, so any getter here may return null.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public ILocaleString getLocaleName() {
		return localeName;
	}

	/**
	 * Java serialization of this object also writes this value, so the ILocaleString given must
	 * itself be serializable at runtime, or writing fails with NotSerializableException.
	 */
	public void setLocaleName(ILocaleString localeName) {
		this.localeName = localeName;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns the stored list itself, so a caller's changes to it are seen by this object.
	 */
	public List<CommonRole> getCommonRoleList() {
		return commonRoleList;
	}

	/**
	 * The list is kept by reference and may be null; for serialization, both the list class and
	 * its elements must be serializable, as ArrayList and CommonRole are.
	 */
	public void setCommonRoleList(List<CommonRole> commonRoleList) {
		this.commonRoleList = commonRoleList;
	}

	public List<BizRoleOrg> getBizRoleOrgList() {
		return bizRoleOrgList;
	}

	/**
	 * This is the same reference-keeping rule as the common role list: later changes to the
	 * caller's list show up here, and null is accepted.
	 */
	public void setBizRoleOrgList(List<BizRoleOrg> bizRoleOrgList) {
		this.bizRoleOrgList = bizRoleOrgList;
	}

	/**
	 * 业务角色与基础角色关联表实体类
	 *
	 */
	@SdkPublic
	public static class CommonRole implements Serializable {

		/**
		 * Each nested class has its own serialVersionUID, independent of the outer class's.
		 */
		private static final long serialVersionUID = 6745639858368578728L;

		/**
		 * 基础角色唯一标识
		 */
		private String commroleId;
		/**
		 * 是否启用
		 */
		@Deprecated
		private boolean enable = true;

		/**
		 * 获取基础角色唯一标识
		 *
		 * @return 基础角色唯一标识
		 */
		public String getCommroleId() {
			return commroleId;
		}

		/**
		 * 设置基础角色唯一标识
		 *
		 * @param commroleId 基础角色唯一标识
		 */
		public void setCommroleId(String commroleId) {
			this.commroleId = commroleId;
		}

		/**
		 * 是否启用
		 *
		 * @return 是否启用
		 */
		@Deprecated
		public boolean isEnable() {
			return this.enable;
		}

		/**
		 * 已废弃：传入值被忽略，始终保持启用
		 *
		 * @param enable 是否启用
		 */
		@Deprecated
		public void setEnable(boolean enable) {
			this.enable = true;
		}
	}

	/**
	 * 业务角色所选的组织数据实体类
	 *
	 */
	@SdkPublic
	public static class BizRoleOrg implements Serializable {

		private static final long serialVersionUID = -4598966742494997118L;

		/**
		 * 组织Id
		 */
		private Long orgId;

		/**
		 * 业务角色是否包含下级组织
		 */
		private boolean includeSub = false;

		/**
		 * 维值类型 业务角色范围设置
		 */
		private String dimType;

		/**
		 * orgId is a boxed Long, so it stays null until set, whereas includeSub starts as false.
		 */
		public Long getOrgId() {
			return orgId;
		}

		/**
		 * 设置组织Id
		 *
		 * @param orgId 组织Id
		 */
		public void setOrgId(Long orgId) {
			this.orgId = orgId;
		}

		/**
		 * 业务角色是否包含下级组织
		 *
		 * @return 是否包含下级组织
		 */
		public boolean isIncludeSub() {
			// This returns false unless setIncludeSub(true) was called.
			return this.includeSub;
		}

		/**
		 * 设置业务角色是否包含下级组织
		 *
		 * @param includeSub 是否包含下级组织
		 */
		public void setIncludeSub(boolean includeSub) {
			this.includeSub = includeSub;
		}

		/**
		 * 获取维值类型
		 * @return 维值类型
		 */
		public String getDimType() {
			return dimType;
		}

		/**
		 * 设置维值类型
		 *
		 * @param dimType 维值类型
		 */
		public void setDimType(String dimType) {
			// The value is stored as given, with no case change or check against known dimension
			// types.
			this.dimType = dimType;
		}
	}

	/**
	 * This holds three plain string ids with no validation and no link to the outer role's fields.
	 */
	@SdkPublic
	public static class BizRolePerm implements Serializable {
		private static final long serialVersionUID = -8590840121105960542L;

		private String permitemId;
		private String entitytypeid;
		private String bizappid;

		public String getPermitemId() {
			return permitemId;
		}

		public void setPermitemId(String permitemId) {
			this.permitemId = permitemId;
		}

		public String getEntitytypeid() {
			return entitytypeid;
		}

		public void setEntitytypeid(String entitytypeid) {
			this.entitytypeid = entitytypeid;
		}

		public String getBizappid() {
			return bizappid;
		}

		public void setBizappid(String bizappid) {
			this.bizappid = bizappid;
		}
	}

	/**
	 * This has the same three fields as BizRolePerm but is a separate type, so lists of the two
	 * cannot be mixed and there is no conversion between them.
	 */
	@SdkPublic
	public static class BizRoleDisPerm implements Serializable {
		private static final long serialVersionUID = -548566502780421200L;

		private String permitemId;
		private String entitytypeid;
		private String bizappid;

		public String getPermitemId() {
			return permitemId;
		}

		public void setPermitemId(String permitemId) {
			this.permitemId = permitemId;
		}

		public String getEntitytypeid() {
			return entitytypeid;
		}

		public void setEntitytypeid(String entitytypeid) {
			this.entitytypeid = entitytypeid;
		}

		public String getBizappid() {
			return bizappid;
		}

		public void setBizappid(String bizappid) {
			this.bizappid = bizappid;
		}
	}

}
