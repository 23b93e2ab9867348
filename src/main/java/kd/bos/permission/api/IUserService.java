package kd.bos.permission.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.permission.model.PersonQueryParam;
import kd.bos.permission.model.PersonQueryType;
import kd.bos.permission.model.Position;
import kd.bos.permission.model.UserParam;

/**
 * 
 * 用户和岗位接口
 *
 */
public interface IUserService
{
    /**
     * 新增用户
     *
     * @param userParams 用户参数
     */
    void add(List<UserParam> userParams);

    /**
     * 修改用户
     *
     * @param userParams 用户参数
     */
    void update(List<UserParam> userParams);

    /**
     * 删除用户
     *
     * @param userParams 用户参数
     */
    void delete(List<UserParam> userParams);

    /**
     * 启用用户
     *
     * @param userParams 用户参数
     */
    void enable(List<UserParam> userParams);

    /**
     * 禁用用户
     *
     * @param userParams 用户参数
     */
    void disable(List<UserParam> userParams);

    /**
     * 启用用户
     *
     * @param userParams 用户参数
     */
    void enableUser(List<UserParam> userParams);

    /**
     * 禁用用户
     *
     * @param userParams 用户参数
     */
    void disableUser(List<UserParam> userParams);

    /**
     * 启用员工信息
     *
     * @param userParams 用户参数
     */
    void enableHR(List<UserParam> userParams);

    /**
     * 禁用员工信息
     *
     * @param userParams 用户参数
     */
    void disableHR(List<UserParam> userParams);

    /**
     * 修改人员岗位信息
     *
     * @param userParams 用户参数
     */
    void updatePosition(List<UserParam> userParams);

    /**
     * 获取用户信息
     *
     * @param userIds 用户Id
     * @return 用户信息
     */
    List<Map<String, Object>> get(List<Long> userIds);

    /**
     * 获取用户信息
     *
     * @param userIds 用户Id
     * @param otherFields 附加字段
     * @param sortFields 排序字段
     * @return 用户信息
     */
    List<Map<String, Object>> get(List<Long> userIds, String[] otherFields, String[] sortFields);

    /**
     * 获取岗位信息
     *
     * @param userIds 用户Id
     * @return 岗位信息
     */
    List<Map<String, Object>> getPosition(List<Long> userIds);

    /**
     * 按查询参数获取用户
     *
     * @param personQueryParam 查询参数
     * @return 返回用户Id集合
     */
    default List<Long> getPerson(PersonQueryParam personQueryParam)
    {
        // Default bodies in this interface return empty mutable collections. An implementation
        // that does not override a method therefore reports nothing found instead of failing, and
        // callers cannot tell the two cases apart. Methods without a body, such as add or
        // getUserMainOrgId, must be implemented.
        return new ArrayList<>(0);
    }

    /**
     * 获取指定条件下的用户
     *
     * @param userId 用户Id
     * @param orgId 组织Id
     * @param queryType 查询类型
     * @param positions 岗位
     * @return 用户信息
     */
    @Deprecated
    String getPerson(long userId, long orgId, PersonQueryType queryType, List<Long> positions);

    /**
     * 获取指定组织的上级组织负责人
     *
     * @param orgId 组织Id
     * @return 负责人信息
     */
    Map<Long, Map<String, Object>> getSuperiorOrgLeaderInfo(long orgId);

    /**
     * 获得人员的主组织信息
     *
     * @param userId 用户Id
     * @return 主组织ID
     */
    long getUserMainOrgId(long userId);

    /**
     * 得到人员的主要组织信息
     *
     * @param userIds 多个用户
     * @return 返回主组织ID集合
     */
    List<Long> getUserMainOrgIds(List<Long> userIds);

    /**
     * 获取多个人的各自主组织ID
     *
     * @param userIds 人员Id
     * @return 主组织ID，以用户Id为key
     */
    List<Map<Long, Long>> getUserMainOrgId(List<Long> userIds);

    /**
     * 新增或修改用户
     * @param userParams 用户参数
     */
    void addOrUpdate(List<UserParam> userParams);

    /**
     * 获取所有用户类型
     * @param includeDisable 是否包含禁用的用户类型
     * @return Id集合
     */
    default List<Long> getAllUserType(boolean includeDisable)
    {
        return new ArrayList<>(0);
    }

    /**
     * 获取用户默认密码
     *
     * @return 用户默认密码
     */
    default String getUserDefaultPsw()
    {
        // Returns an empty string, not null, when not overridden.
        return "";
    }

    /**
     * 获取组织下的用户
     * @param jobType 任职类型
     * @param orgIds 组织Id集合
     * @param includeSubOrg 是否带下级组织
     * @param includeDisableUser 是否带禁用的用户
     * @return Id集合
     */
    default Set<Long> getAllUsersOfOrg(int jobType, List<Long> orgIds, boolean includeSubOrg,
                                       boolean includeDisableUser)
    {
        // There are three getAllUsersOfOrg overloads, and only this one takes jobType. Each
        // default returns its own empty set and none delegates to another, so overriding one
        // leaves the others empty.
        return new HashSet<>(0);
    }

    /**
     * 获取所有联系方式
     *
     * @return 联系方式
     */
    default List<Map<String, Object>> getAllUserContactType()
    {
        return new ArrayList<>(0);
    }

    /**
     * 返回用户所有联系信息（key:用户Id value:联系类型／联系内容）
     *
     * @param userIds 用户Id
     * @return 用户所有联系信息
     */
    default Map<Long, Map<String, List<String>>> getUserContact(List<Long> userIds)
    {
        // Keyed by user Id, then by contact type. The inner value is a list, so one type can carry
        // several contents.
        return new HashMap<>(0);
    }

    /**
     * 获取用户联系信息
     *
     * @param contactTypeNumber 联系类型编码
     * @param userIds 用户Id
     * @return 用户联系信息
     */
    default Map<Long, List<String>> getUserContact(String contactTypeNumber, List<Long> userIds)
    {
        return new HashMap<>(0);
    }

    /**
     * 获取用户头像路径
     *
     * @param userIds 用户Id
     * @param isGetFullPath 用户头像是否获取全路径
     * @return 用户头像路径
     */
    default Map<Long, String> getUserAvatarPath(List<Long> userIds, boolean isGetFullPath)
    {
        return new HashMap<>(0);
    }

    /**
     * 获取用户所属公司ID
     *
     * @param userIds 用户Id
     * @return 用户所属公司ID，以用户Id为key
     */
    default Map<Long, Long> getCompanyByUserIds(List<Long> userIds)
    {
        // Unlike the other defaults, this map is immutable, so calling put on the result throws
        // UnsupportedOperationException.
        return Collections.emptyMap();
    }

    /**
     * 获取用户负责组织集合
     *
     * @param userId 用户Id
     * @param isIncludeSubOrg 是否带下级组织
     * @return 组织Id集合
     */
    default List<Long> getInchargeOrgs(long userId, boolean isIncludeSubOrg)
    {
        return new ArrayList<>(0);
    }

    /**
     * 获得人员基础类型
     *
     * @param userIds 用户Id
     * @return 用户基础类型，以用户Id为key
     */
    default Map<Long, Integer> getUserBaseTypeByIds(List<Long> userIds)
    {
        // With this default, get for any user returns null, and unboxing that to int throws.
        return new HashMap<>(0);
    }

    /**
     * 根据用户获取业务伙伴
     *
     * @param userId 用户Id
     * @return 业务伙伴Id集合，业务伙伴指客户或供应商
     */
    default List<Long> getBizPartnerByUserId(long userId)
    {
        return new ArrayList<>(0);
    }

    /**
     * 根据用户获取其负责的业务伙伴
     *
     * @param userId 用户Id
     * @return 业务伙伴Id集合，业务伙伴指客户或供应商
     */
    default List<Long> getInChargeOfBizPartnerByUserId(long userId)
    {
        return new ArrayList<>(0);
    }

    /**
     * 获取组织下的用户
     *
     * @param orgIds 组织Id集合
     * @param isFindSubOrg 是否带下级组织
     * @param includeDisable 是否带禁用的用户
     * @return Id集合
     */
    default Set<Long> getAllUsersOfOrg(List<Long> orgIds, boolean isFindSubOrg, boolean includeDisable)
    {
        return new HashSet<>(0);
    }

    /**
     * 获取组织下的业务伙伴用户
     *
     * @param orgIds 组织Id集合
     * @param isFindSubOrg 是否查找下级组织
     * @param includeDisable 是否带禁用的用户
     * @return 人员Id
     */
    default Set<Long> getAllPartnerUsersOfOrg(List<Long> orgIds, boolean isFindSubOrg, boolean includeDisable)
    {
        return new HashSet<>(0);
    }

    /**
     * 联系人信息更新
     * @param params 联系人信息参数
     * @return 更新结果
     */
    default Map<String, String> updateBizPartnerUserInfo(Map<String, Object> params)
    {
        return new HashMap<>(0);
    }

    /**
     * 获取联系人信息
     *
     * @param params 查询参数
     * @return 用户详细信息
     */
    default Map<String, Object> getBizPartnerUserInfo(Map<String, Object> params)
    {
        return new HashMap<>(0);
    }

    /**
     * 获取组织下的用户
     *
     * @param orgIds 组织Id集合
     * @param isFindSubOrg 是否带下级组织
     * @param includeDisable 是否带禁用的用户
     * @param inUserIds 限定的用户Id集合
     * @return Id集合
     */
    default Set<Long> getAllUsersOfOrg(List<Long> orgIds, boolean isFindSubOrg, boolean includeDisable,
                                       List<Long> inUserIds)
    {
        return new HashSet<>(0);
    }

    /**
     * 获取指定查找条件下的人员
     *
     * @param personQueryParams 用户查询参数
     * @return 用户Id集合
     */
    default Map<String, List<Long>> getPersonByCondition(List<Map<String, Object>> personQueryParams)
    {
        return new HashMap<>(0);
    }

    /**
     * 启用岗位
     *
     * @param positionIds 岗位Id集合
     * @return 错误信息，以Id为key
     */
    default Map<Long, String> enablePosition(Set<Long> positionIds)
    {
        // The position operations return failures keyed by Id. An empty map, as here, means no
        // error was reported.
        return new HashMap<>(0);
    }

    /**
     * 禁用岗位
     *
     * @param positionIds 岗位Id集合
     * @return 错误信息，以Id为key
     */
    default Map<Long, String> disablePosition(Set<Long> positionIds)
    {
        return new HashMap<>(0);
    }

    /**
     * 删除岗位
     *
     * @param positionIds 岗位Id集合
     * @return 错误信息，以Id为key
     */
    default Map<Long, String> deletePosition(Set<Long> positionIds)
    {
        return new HashMap<>(0);
    }

    /**
     * 新增/修改岗位
     *
     * @param positionList 岗位参数
     * @return 处理结果
     */
    default Object addOrUpdatePositions(List<Position> positionList)
    {
        // Returns null, not an empty result, when not overridden, so callers must check for null.
        // addOrUpdatePosition below is a separate method and does not delegate here.
        return null;
    }

    /**
     * 新增/修改岗位
     *
     * @param positionList 岗位参数
     * @return 处理结果
     */
    default Map<Long, String> addOrUpdatePosition(List<Map<String, String>> positionList)
    {
        return new HashMap<>(0);
    }

    /**
     * 批量设置多个部门的主岗位
     *
     * @param mainPositionIds 主岗位参数
     * @return 设置失败的错误信息
     */
    default Map<Long, String> setMainPositionByDptIds(Map<Long, Long> mainPositionIds)
    {
        return new HashMap<>(0);
    }

    /**
     * 根据部门获取其下岗位Id
     *
     * @param dptIds 部门Id集合
     * @return 岗位Id集合，以部门Id为key
     */
    default Map<Long, Set<Long>> getPositionIdsByDptId(List<Long> dptIds)
    {
        return new HashMap<>(0);
    }

    /**
     * 删除岗位上下级关系
     *
     * @param relationMap 上下级关系
     * @return 错误信息
     */
    default Map<Long, Map<Long, String>> deleteReportRelation(Map<Long, Set<Long>> relationMap)
    {
        // The result nests one level deeper than the other position operations, matching the map
        // of sets that is passed in. Empty means no error.
        return new HashMap<>(0);
    }

    /**
     * 新增/修改岗位上下级关系
     *
     * @param relationList 上下级关系参数
     * @return 处理结果
     */
    default Map<Long, String> addOrUpdateReportRelation(List<Map<String, Long>> relationList)
    {
        return new HashMap<>(0);
    }

    /**
     * 获取岗位信息
     *
     * @param positionIds 岗位Id
     * @param isIncludeSuperiorPosition 是否带上级岗位
     * @return 岗位信息，以岗位Id为key
     */
    default Map<Long, Position> getPositions(List<Long> positionIds, boolean isIncludeSuperiorPosition)
    {
        return new HashMap<>(0);
    }

    /**
     * 获取岗位信息
     *
     * @param positionNumberList 岗位编码
     * @param isIncludeSuperiorPosition 是否带上级岗位
     * @return 岗位信息，以岗位编码为key
     */
    default Map<String, Position> getPositionsByNumber(List<String> positionNumberList,
                                                       boolean isIncludeSuperiorPosition)
    {
        return new HashMap<>(0);
    }

    /**
     * 获取上下级关系类型
     *
     * @param isIncludeDisable 是否包含禁用的
     * @return 上下级关系类型信息
     */
    default Map<Long, Map<String, Object>> getReportType(boolean isIncludeDisable)
    {
        return new HashMap<>(0);
    }

    /**
     * 获取岗位的上级岗位
     *
     * @param reportTypeId 上下级类型Id
     * @param positionIds 岗位id
     * @return 上级岗位，以岗位Id为key
     */
    default Map<Long, Map<String, Object>> getSuperiorPositions(long reportTypeId, List<Long> positionIds)
    {
        return new HashMap<>(0);
    }

    /**
     * 获取岗位的上级岗位
     *
     * @param reportTypeId 上下级类型Id
     * @param positionId 岗位id
     * @return 上级岗位
     */
    default String getSuperiorPosition(long reportTypeId, long positionId)
    {
        // Returns an empty string when not overridden, whereas the plural getSuperiorPositions
        // returns an empty map.
        return "";
    }

    /**
     * 获取岗位下的人员
     *
     * @param positionIds 岗位Id
     * @return 人员信息
     */
    default Map<Long, Set<DynamicObject>> getPeopleUnderPosition(Set<Long> positionIds)
    {
        // An empty default map does not distinguish unknown positions from positions with nobody
        // under them.
        return new HashMap<>(0);
    }

    /**
     * 修改密码
     *
     * @param userParamList 用户参数
     */
    default void changePsw(List<UserParam> userParamList)
    {
    }

    /**
     * 获取用户所在部门及其上级部门
     * @param userId 用户Id
     * @return 部门Id集合
     */
    default Set<Long> getDepartmentIncludeSuperior(long userId)
    {
        return new HashSet<>(0);
    }

    /**
     * 获取用户所属部门
     *
     * @param userIds 用户Id
     * @param onlyMainJob 是否只取主职
     * @param onlyInCharge 是否只取负责的部门
     * @return 部门Id集合，以用户Id为key
     */
    default Map<Long, List<Long>> getUserDepartments(List<Long> userIds, boolean onlyMainJob, boolean onlyInCharge)
    {
        return new HashMap<>();
    }
}
