package kd.bos.permission.nocode.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.orm.query.QFilter;
import kd.bos.permission.api.PermissionService;
import kd.bos.permission.nocode.model.PermItemEnum;
import kd.bos.permission.nocode.model.PermResult;
import kd.bos.permission.nocode.model.Role;
import kd.bos.permission.nocode.model.RolePerm;

/**
 * @description: 无代码原生UI权限服务
 */
public interface INoCodePermissionService extends PermissionService {

	// ------------------------------------
	// 角色管理

	/**
	 * @description: 保存角色信息
	 * @param role 角色信息
	 */
	default void saveRole(Role role) {
	}


	/**
	 * @description: 更新角色排序
	 * @param roleIds 角色ID
	 */
	default String updateRoleSort(List<String> roleIds) {
		// Default does nothing and returns an empty string. Implementations define what the
		// returned string means.
		return "";
	}

	/**
	 * @description: 获取角色信息
	 * @param roleId 角色ID
	 * @return: 角色信息
	 */
	default Role getRole(String roleId) {
		// The default returns null, so callers must null-check the role unless an implementation
		// overrides this.
		return null;
	}

	/**
	 * @description: 查询管理的对象角色
	 * @param appId 管理的对象标识与类型
	 * @return: 角色列表
	 */
	default List<Role> getRoleByAppId(String appId) {
		// The default returns a new empty list, never null. It is safe to iterate or add to
		// without affecting anything shared.
		return new ArrayList<>(0);
	}

	/**
	 * 根据用户id查询角色
	 *
	 * @param userId 用户ID
	 */
	default List<Role> getRoleByUserId(long userId) {
		return new ArrayList<>(0);
	}


	/**
	 * 根据用户id，查询其直接分配角色及其子角色列表
	 *
	 * @param userId 用户ID
	 */
	default List<Role> getSystemRoleByUserId(long userId) {
		return new ArrayList<>(0);
	}


	// ------------------------------------
	// 权限管理

	/**
	 * @description: 更新角色分配权限
	 * @param rolePerm 角色分配的权限
	 */
	default void saveRolePerm(RolePerm rolePerm) {
		// The default ignores the argument and saves nothing.
	}


	/**
	 * 复制权限为新的角色权限，并保存，返回新的角色权限
	 *
	 * @param roleId 角色ID
	 * @param name   新的角色名
	 */
	default RolePerm copyRolePerm(String roleId, String name) {
		// The default returns null and creates no role, so a copy must not be assumed to exist.
		return null;
	}

	/**
	 * @param roleId 角色ID
	 * @return: 角色权限
	 * @description: 获取角色保存的权限项
	 */
	default RolePerm getRolePerm(String roleId) {
		return null;
	}


	/**
	 * @description: 删除角色信息
	 * @param role 角色信息，注意，只需指定角色id与orgId(租户)
	 */
	default void deleteRole(Role role) {
	}

	/**
	 * @description: 根据角色信息的appId，删除其下挂的所有角色
	 * @param role 角色信息
	 */
	default void deleteRoleByAppId(Role role) {
	}


	/**
	 * @description: 获取用户可管理的应用ID列表，表示用户是这些应用的角色权限发布者，可以授权该应用下的功能项
	 * @param userId 用户ID
	 * @return: java.util.Set<java.lang.String>
	 */
	default Set<String> getManageAppIds(long userId) {
		return new HashSet<>(0);
	}

	/**
	 * @description: 获取用户有权限使用的应用ID列表，通过角色授权的功能项所在的应用列表
	 * @param userId 用户ID
	 * @return: java.util.Set<java.lang.String>
	 */
	default Set<String> getUsableAppIds(long userId) {
		return new HashSet<>(0);
	}


	// ------------------------------------
	// 权限申请
	default PermResult applyPerm(Map<String, Set<String>> entityAppMap) {
		// The default returns a new PermResult, which reports success through the IPermResult
		// defaults.
		return new PermResult();
	}

	default PermResult deleteAppliedPerm(Map<String, Set<String>> entityAppMap) {
		return new PermResult();
	}

	/**
	 * The default returns an empty map. An empty result therefore cannot tell an absent
	 * implementation from no applied permissions.
	 */
	default Map<String, Set<String>> getAppliedEntityPerm(List<String> entityNumberList) {
		return new HashMap<>();
	}

	default Map<String, Set<String>> getAppliedAppPerm(List<String> appIds) {
		return new HashMap<>();
	}


	// ------------------------------------
	// 权限判断

	/**
	 * @description: 获取用户在实体下可有的权限项标识
	 * @param userId 用户id
	 * @param appId 应用ID
	 * @param entityNumber 实体标识
	 * @return: java.util.Set<java.lang.String> 权限项标识
	 */
	default Set<String> getPermItems(long userId, String appId, String entityNumber) {
		return new HashSet<>(0);
	}

	/**
	 * @description: 获取用户在实体下权限规则
	 * @param userId       用户id
	 * @param appId        应用ID
	 * @param entityNumber 实体标识
	 * @return: qFilter 数据规则过滤器
	 */
	default QFilter getDataRuleFilter(long userId, String appId, String entityNumber) {
		// A null filter here means the default applied and no data rule was built. Callers must
		// decide how to treat null.
		return null;
	}

	/**
	 * @description: 获取用户在实体下权限规则
	 *               优先查找appId相同的分组
	 * @param userId       用户id
	 * @param entityNumber 实体标识
	 * @param permItem     权限项
	 * @return: qFilter 数据规则过滤器
	 */
	default QFilter getDataRuleFilter(long userId, String entityNumber, PermItemEnum permItem) {
		return null;
	}


	/**
	 * @description: 获取用户在实体下权限规则
	 * @param userId       用户id
	 * @param entityNumber 实体标识
	 * @param permItemIds  权限项ID列表
	 * @return: 权限项ID与数据规则过滤器
	 */
	default Map<String, QFilter> getDataRuleFilters(long userId, String entityNumber, List<String> permItemIds) {
		// The default returns an empty map, so a missing key cannot be told apart from an absent
		// implementation.
		return new HashMap<>(0);
	}

	/**
	 * @description: 获取用户有禁止权限的属性列表，key-权限项标识，value-禁止的属性标识
	 * @param userId       用户id
	 * @param appId        应用ID
	 * @param entityNumber 实体标识
	 * @return: 权限项标识与禁止权限的属性标识
	 */
	default Map<String, Set<String>> getNoPermProperties(long userId, String appId, String entityNumber) {
		return new HashMap<>(0);
	}

	/**
	 * 返回有权限访问的应用实体
	 *
	 * @param userId      用户ID
	 * @param permItemIds 权限项ID列表
	 * @return 返回有权限访问的应用、实体和权限项列表，key-应用标识，value-实体标识与权限项标识
	 */
	default Map<String, Map<String, Set<String>>> getAuthorizedAppEntityNumbers(long userId, List<String> permItemIds) {
		return new HashMap<>(0);
	}


	/**
	 * 获取系统角色直接分配的组织初始条件
	 *
	 * @param userId        用户ID
	 * @param includeSubOrg 是否包含下级组织
	 */
	default QFilter getSystemRoleOrgFilter(long userId, boolean includeSubOrg) {
		return null;
	}


	/**
	 * 获取系统角色直接分配的组织ID
	 *
	 * @param userId        用户ID
	 * @param includeSubOrg 是否包含下级组织
	 */
	default Set<Long> getSystemRoleOrgIds(long userId, boolean includeSubOrg) {
		// Unlike most collection defaults here, this returns null rather than an empty set. Check
		// for null before iterating.
		return null;
	}


	/**
	 * 获取系统角色直接分配的人员别名初始条件
	 *
	 * @param userId        用户ID
	 * @param includeSubOrg 是否包含下级组织
	 */
	default QFilter getSystemRoleUserFilter(long userId, boolean includeSubOrg) {
		return null;
	}


	/**
	 * 获取系统角色直接分配的人员ID
	 *
	 * @param userId        用户ID
	 * @param includeSubOrg 是否包含下级组织
	 */
	default Set<Long> getSystemRoleUserIds(long userId, boolean includeSubOrg) {
		// Same as the org version: the default is null, not an empty set.
		return null;
	}
}
