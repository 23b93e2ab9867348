/*
 * Enumerates data-rule scopes, each with the string written to and read from the stored rule JSON.
 */
package kd.bos.permission.nocode.model;

import java.util.Objects;

/**
 * 数据权限规则类型
 */
public enum DataRuleTypeEnum {
	/**
	 * 全部的数据权限（不含界面控制）
	 */
	ALL("all"),
	/**
	 * 可见的数据权限（不含界面控制）
	 */
	VIEW_ALL("viewall"),
	/**
	 * 仅限本人的数据权限（不含界面控制）
	 */
	OWN("own"),
	/**
	 * 自定义的数据权限
	 */
	CUSTOM("custom");


	private String value;

	DataRuleTypeEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}


	/**
	 * Case-sensitive search; null or unknown strings give ALL, so parsing a rule never yields a
	 * null type.
	 */
	public static DataRuleTypeEnum of(String value) {
		DataRuleTypeEnum result = null;
		for (DataRuleTypeEnum type : DataRuleTypeEnum.values()) {
			if (Objects.equals(type.getValue(), value)) {
				result = type;
				break;
			}
		}
		if (result == null) {
			result = DataRuleTypeEnum.ALL;
		}
		return result;
	}
}
