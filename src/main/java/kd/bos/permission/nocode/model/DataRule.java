/*
 * Holds one data-permission rule with its saved id and type, and converts it to and from a JSON
 * field shaped {"rule":..., "type":...}. toNoCodeRuleField writes the field; parseNoCodeRule fills
 * this instance from it and toDataRule fills a new one.
 */
package kd.bos.permission.nocode.model;

import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotNull;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.dataentity.utils.StringUtils;

/**
 * 数据权限规则信息
 */
public class DataRule extends PermResult {
	/**
	 * 保存ID
	 */
	private long id;
	/**
	 * 无代码权限数据规则
	 */
	private String noCodeRule;
	/**
	 * 数据规则类型，默认 {@link DataRuleTypeEnum#ALL}
	 */
	private DataRuleTypeEnum type = DataRuleTypeEnum.ALL;


	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getNoCodeRule() {
		return noCodeRule;
	}

	public void setNoCodeRule(String noCodeRule) {
		this.noCodeRule = noCodeRule;
	}

	public DataRuleTypeEnum getType() {
		return type;
	}

	public void setType(@NotNull DataRuleTypeEnum type) {
		this.type = type;
	}


	// -----------------------------------------------
	//  JSON序列化与反序列化

	public String toNoCodeRuleField() {
		Map<String, String> ruleMap = new HashMap<>(2);
		// Type ALL or blank rule text is written as an empty rule, so type ALL with rule text
		// still saves "rule":"".
		if (this.type == DataRuleTypeEnum.ALL || StringUtils.isBlank(this.noCodeRule)) {
			ruleMap.put("rule", "");
		} else {
			ruleMap.put("rule", this.noCodeRule);
		}
		ruleMap.put("type", this.type.getValue());
		return SerializationUtils.toJsonString(ruleMap);
	}


	public void parseNoCodeRule(String noCodeRuleValue) {
		parseNoCodeRule(noCodeRuleValue, this);
	}

	public static DataRule toDataRule(String noCodeRuleValue) {
		DataRule dataRule = new DataRule();
		parseNoCodeRule(noCodeRuleValue, dataRule);
		return dataRule;
	}

	private static void parseNoCodeRule(String noCodeRuleValue, DataRule dataRule) {
		// Blank input resets the target to an empty rule of type ALL.
		if (StringUtils.isBlank(noCodeRuleValue)) {
			dataRule.setNoCodeRule("");
			dataRule.setType(DataRuleTypeEnum.ALL);
			return;
		}

		Map<String, String> ruleMap;
		try {
			ruleMap = SerializationUtils.fromJsonString(noCodeRuleValue, Map.class);
		} catch (Exception e) {
			// JSON that fails to parse leaves the target's current rule and type as they were.
			return;
		}
		dataRule.setNoCodeRule(ruleMap.get("rule"));
		// A missing or unknown type string maps to ALL through DataRuleTypeEnum.of.
		dataRule.setType(DataRuleTypeEnum.of(ruleMap.get("type")));
	}


	@Override
	public String toString() {
		return "DataRule{" + "id=" + id + ", noCodeRule='" + noCodeRule + '\'' + ", type=" + type + '}';
	}
}
