/*
 * Maps a stored string to one of two app-management modes, ALL or NONE.
 */
package kd.bos.permission.nocode.model;

import java.util.Objects;

/**
 * 应用管理类型，当前表明是否有权限发布权
 */
public enum AppManageTypeEnum {
	/**
	 * 有权限发布权
	 */
	ALL("all"),
	/**
	 * 无权限发布权
	 */
	NONE("none");

	private String value;

	AppManageTypeEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Linear, case-sensitive match on value; null or unrecognized strings fall back to ALL, so
	 * this never returns null.
	 */
	public static AppManageTypeEnum of(String value) {
		AppManageTypeEnum result = null;
		for (AppManageTypeEnum type : AppManageTypeEnum.values()) {
			if (Objects.equals(type.getValue(), value)) {
				result = type;
				break;
			}
		}
		if (result == null) {
			result = AppManageTypeEnum.ALL;
		}
		return result;
	}
}
