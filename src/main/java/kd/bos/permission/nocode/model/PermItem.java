/*
 * One permission item on an entity: its id, the PermItemEnum it resolves to, and the properties
 * hidden under it.
 */
package kd.bos.permission.nocode.model;

import java.util.HashSet;
import java.util.Set;

import javax.validation.constraints.NotNull;

/**
 * 权限项信息
 */
public class PermItem extends PermResult {
	/**
	 * 权限项ID
	 */
	private String id;
	/**
	 * 权限项
	 */
	private PermItemEnum permItem;
	/**
	 * 不可见视图标识集合
	 */
	private Set<String> noPermProperties = new HashSet<>();


	public PermItem(@NotNull String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setId(@NotNull String id) {
		this.id = id;
	}

	public PermItemEnum getPermItem() {
		// Resolved lazily from the id and then cached, so a later setId does not change it; an
		// unknown id resolves to VIEW.
		if (this.permItem == null) {
			this.permItem = PermItemEnum.of(this.id);
		}
		return permItem;
	}

	public Set<String> getNoPermProperties() {
		return noPermProperties;
	}

	public void setNoPermProperties(@NotNull Set<String> noPermProperties) {
		this.noPermProperties = noPermProperties;
	}


	@Override
	public String toString() {
		return "PermItem{" + "id='" + id + '\'' + ", noPermProperties=" + noPermProperties + '}';
	}
}
