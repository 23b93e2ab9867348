/*
 * Fixed set of permission items, each with an id and an optional prerequisite item. The static
 * block inverts those prerequisite links into a map from a parent's id to the ids of items
 * depending on it, while of and getIds give lookups by id.
 */
package kd.bos.permission.nocode.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * 权限项标识
 */
public enum PermItemEnum {
    /**
     * 查看
     */
    VIEW("1JBQ8FS1/MM1", null),
    /**
     * 导出
     */
    EXPORT("1G2FW/G3YIL8", VIEW),
    /**
     * 打印
     */
    PRINT("4730fc9e000000ac", VIEW),
    /**
     * 分析
     */
    STATISTIC("34IO/M+ROL2N", VIEW),
    /**
     * 登录人共享查看
     */
    SHARE_VIEW_LOGIN("34INQBN6=C66", VIEW),
    /**
     * 所有人共享查看
     */
    SHARE_VIEW("34INREXU/KK9", VIEW),
    /**
     * 新增
     */
    NEW("12MM+OWI/D0Y", null),
    /**
     * 导入
     */
    IMPORT("1G25ZATTQPQ=", NEW),
    /**
     * 登录人共享新增
     */
    SHARE_NEW_LOGIN("34INT71K2CEW", NEW),
    /**
     * 所有人共享新增
     */
    SHARE_NEW("34INU=A+O6A=", NEW),
    /**
     * 修改
     */
    MODIFY("0AQ3YJ2LET+U", null),
    /**
     * 登录人共享修改
     */
    SHARE_MODIFY_LOGIN("34IO+CERTMX+", MODIFY),
    /**
     * 删除
     */
    DELETE("4715e1f1000000ac", null);
	private String id;
	/**
	 * Null for top-level items VIEW, NEW, MODIFY and DELETE; every other item points to one of the
	 * first three.
	 */
	private PermItemEnum prePermItem;

	PermItemEnum(String id, PermItemEnum prePermItem) {
		this.id = id;
		this.prePermItem = prePermItem;
	}

	public String getId() {
		return id;
	}

	public PermItemEnum getPrePermItem() {
		return prePermItem;
	}

	/**
	 * Unknown or null ids resolve to VIEW rather than null.
	 */
	public static PermItemEnum of(String id) {
		PermItemEnum result = null;
		for (PermItemEnum type : PermItemEnum.values()) {
			if (Objects.equals(type.getId(), id)) {
				result = type;
				break;
			}
		}
		if (result == null) {
			result = PermItemEnum.VIEW;
		}
		return result;
	}

	public static Set<String> getIds() {
		Set<String> ids = new HashSet<>(PermItemEnum.values().length);
		for (PermItemEnum permItemEnum : PermItemEnum.values()) {
			ids.add(permItemEnum.getId());
		}
		return ids;
	}


	// -------------下级权限项，上级权限项获取等方法-----------------
	private static Map<String, List<String>> subPermItemMap = new HashMap<>(PermItemEnum.values().length);

	static {
		// Runs after all constants exist, so values() is complete. Children are added in
		// declaration order: VIEW's id maps to EXPORT, PRINT, STATISTIC, SHARE_VIEW_LOGIN and
		// SHARE_VIEW; NEW's to IMPORT, SHARE_NEW_LOGIN and SHARE_NEW; MODIFY's to
		// SHARE_MODIFY_LOGIN. DELETE gets no entry.
		int length = PermItemEnum.values().length;
		for (PermItemEnum permItem : PermItemEnum.values()) {
			PermItemEnum prePermItem = permItem.getPrePermItem();
			if (prePermItem != null) {
				subPermItemMap.computeIfAbsent(prePermItem.getId(), v -> new ArrayList<>(length))
					.add(permItem.getId());
			}
		}
	}

	/**
	 * Returns the shared map itself, so changes made through it are seen by every caller.
	 */
	public static Map<String, List<String>> getSubPermItemMap() {
		return subPermItemMap;
	}
}
