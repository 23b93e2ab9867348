/*
 * Adds to DimUser a role id, a user-group id and a DataStatus that marks the row as unchanged,
 * inserted, deleted or updated.
 */
package kd.bos.permission.model.perm;

public class DimUserEdit extends DimUser {
	private String roleId;
	private Long usrGrpId;
	/**
	 * Stays null until setDataStatus is called, so readers must handle a status that was never
	 * set.
	 */
	private DataStatus dataStatus;

	public enum DataStatus {
		/**
		 * Each constant keeps a one-character code for getValue, but toString returns the constant
		 * name, so NONE prints as "NONE" and not "0".
		 */
		NONE("0"), INSERT("1"), DELETE("2"), UPDATE("3"), ;
		private String value;

		DataStatus(String pValue) {
			this.value = pValue;
		}

		public String getValue() {
			return value;
		}

		@Override
		public String toString() {
			return name();
		}
	}

	public DataStatus getDataStatus() {
		return dataStatus;
	}

	public void setDataStatus(DataStatus dataStatus) {
		this.dataStatus = dataStatus;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public Long getUsrGrpId() {
		return usrGrpId;
	}

	public void setUsrGrpId(Long usrGrpId) {
		this.usrGrpId = usrGrpId;
	}

}
