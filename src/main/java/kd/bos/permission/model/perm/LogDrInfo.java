/*
 * Carries a data rule's entity, number, name, rule text and enabled flag. A check method requires
 * the other fields to be complete whenever a rule number is present. equals ignores entityName and
 * compares ruleText through PermFilterConditionUtil rather than by string match.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.dataentity.utils.StringUtils;
import kd.bos.permission.util.PermFilterConditionUtil;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class LogDrInfo implements Serializable {
	private static final long serialVersionUID = -1778608236192396467L;
	private String entityId;
	private String entityName;
	private String drNumber;
	private String drName;
	private String ruleText;
	private String drEnable;

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		LogDrInfo logDrInfo = (LogDrInfo) o;
		// ruleText alone goes through PermFilterConditionUtil.compareFilterCondition, so whether
		// two rule texts match is left to that utility and not to String.equals.
		return Objects.equals(this.entityId, logDrInfo.entityId)
				&& Objects.equals(this.drNumber, logDrInfo.drNumber)
				&& Objects.equals(this.drName, logDrInfo.drName)
				&& PermFilterConditionUtil.compareFilterCondition(this.ruleText, logDrInfo.ruleText)
				&& Objects.equals(this.drEnable, logDrInfo.drEnable);
	}

	@Override
	public int hashCode() {
		// Leaves out entityName, which equals ignores, and ruleText, which equals compares as a
		// filter condition and so cannot be hashed as a string.
		return Objects.hash(this.entityId, this.drNumber, this.drName, this.drEnable);
	}

	/**
	 * Throws a plain Exception naming only the first empty field, checked in the order entityId,
	 * entityName, drName, ruleText, drEnable. For example, desc "rule A" with no entityName gives
	 * "rule A entityName is empty.".
	 */
	public void check(String desc) throws Exception {
		// When drNumber is null or empty, every check is skipped, so a record with no rule number
		// always passes.
		if (StringUtils.isNotEmpty(this.drNumber)) {
			// The message always starts with desc as given and has no separator other than the
			// leading space of each suffix.
			StringBuilder sb = new StringBuilder();
			sb.append(desc);
			if (StringUtils.isEmpty(this.entityId)) {
				sb.append(" entityId is empty.");
				throw new Exception(sb.toString());
			}
			if (StringUtils.isEmpty(this.entityName)) {
				sb.append(" entityName is empty.");
				throw new Exception(sb.toString());
			}
			if (StringUtils.isEmpty(this.drName)) {
				sb.append(" drName is empty.");
				throw new Exception(sb.toString());
			}
			if (StringUtils.isEmpty(this.ruleText)) {
				sb.append(" ruleText is empty.");
				throw new Exception(sb.toString());
			}
			if (StringUtils.isEmpty(this.drEnable)) {
				sb.append(" drEnable is empty.");
				throw new Exception(sb.toString());
			}
		}
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public String getDrNumber() {
		return drNumber;
	}

	public void setDrNumber(String drNumber) {
		this.drNumber = drNumber;
	}

	public String getDrName() {
		return drName;
	}

	public void setDrName(String drName) {
		this.drName = drName;
	}

	public String getRuleText() {
		return ruleText;
	}

	public void setRuleText(String ruleText) {
		this.ruleText = ruleText;
	}

	public String getDrEnable() {
		return drEnable;
	}

	public void setDrEnable(String drEnable) {
		this.drEnable = drEnable;
	}
}
