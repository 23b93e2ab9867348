/*
 * Serializable wrapper around a list of FieldControlRuleDto entries, with the element type
 * declared to the platform through CollectionPropertyAttribute.
 */
package kd.bos.permission.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.CollectionPropertyAttribute;
import kd.sdk.annotation.SdkPublic;

/**
 * 字段权限多个control
 *
 *
 */
@SdkPublic
public class FieldControlRules implements Serializable {

	private static final long serialVersionUID = 8966519698848732420L;

	/**
	 * This starts as an empty list, so the getter never returns null until the setter is given
	 * null.
	 */
	private List<FieldControlRuleDto> fieldControlRuleDtos = new ArrayList<>(10);

	@CollectionPropertyAttribute(collectionItemPropertyType = FieldControlRuleDto.class)
	public List<FieldControlRuleDto> getFieldControlRuleDtos() {
		return fieldControlRuleDtos;
	}

	public void setFieldControlRuleDtos(List<FieldControlRuleDto> fieldControlRuleDtos) {
		this.fieldControlRuleDtos = fieldControlRuleDtos;
	}
}
