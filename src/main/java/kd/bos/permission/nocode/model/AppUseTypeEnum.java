/*
 * Maps stored strings to app-usage modes, each flagged with whether it applies to every entity;
 * only CUSTOM is not.
 */
package kd.bos.permission.nocode.model;

import java.util.Objects;

/**
 * 应用使用类型
 */
public enum AppUseTypeEnum {
	/**
	 * 全部实体使用权
	 */
	ALL("all", true),
	/**
	 * 可见全部使用权
	 */
	VIEW_ALL("viewall", true),
	/**
	 * 仅限本人的使用权
	 */
	OWN("own", true),
	/**
	 * 无全部实体使用权
	 */
	CUSTOM("custom", false);

	private String value;
	private boolean usedInAllEntity;

	AppUseTypeEnum(String value, boolean usedInAllEntity) {
		this.value = value;
		this.usedInAllEntity = usedInAllEntity;
	}

	public String getValue() {
		return value;
	}

	public boolean isUsedInAllEntity() {
		return usedInAllEntity;
	}


	/**
	 * Unknown or null values resolve to ALL, e.g. of("viewAll") gives ALL because the match is
	 * case-sensitive.
	 */
	public static AppUseTypeEnum of(String value) {
		AppUseTypeEnum result = null;
		for (AppUseTypeEnum type : AppUseTypeEnum.values()) {
			if (Objects.equals(type.getValue(), value)) {
				result = type;
				break;
			}
		}
		if (result == null) {
			result = AppUseTypeEnum.ALL;
		}
		return result;
	}
}
