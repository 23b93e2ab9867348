/*
 * Provides shared constant names and ids for no-code permission entities and fields, along with
 * three helpers that fill in standard fields on a DynamicObject before it is saved.
 * setDynamicObjectCommonProperty sets the master id, enable flag and status, then calls
 * setDynamicObjectMaintenance to stamp the creator and modifier from the current request.
 * setDynamicObjectModify stamps only the modifier pair and is meant for records that already
 * exist. All three helpers do nothing on a null object, and none of them saves anything.
 */
package kd.bos.permission.nocode.utils;

import java.util.Date;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;

/**
 * 无代码平台权限Util
 *
 *
 */
public class NoCodePermUtils {

    public static final String NOCODE_CLOUD_ID = "83bfebc8000008ac";
    public static final String NOCODE_APP_ID   = "2HGKTA7HH43C";

    /**
     * Property names read and written by setDynamicObjectCommonProperty, which copies the value
     * under ID into MASTER_ID.
     */
    public final static String ID             = "id";
    public final static String MASTER_ID      = "masterid";

    public static final String RG_NOCODE_ROOT_GROUP_NUMBER = "RG-NOCODE";
    public static final String RG_NOCODE_ROOT_GROUP_ID     = "3G8DIP1FPT8X";

    // ~ 实体
    // 发布实体表
    public static final String ENTITY_PERM_NOCODE_PUBLICENTITY    = "perm_nocode_publicentity";
    // 业务单元
    public static final String ENTITY_PERM_NOCODE_ORG_ID          = "3UAL1UT8YU74";
    public static final String ENTITY_PERM_NOCODE_ORG             = "perm_nocode_orgentity";
    // 人员实体
    public static final String ENTITY_PERM_NOCODE_USER_ID         = "3UAL4GVV4+FX";
    public static final String ENTITY_PERM_NOCODE_USER            = "perm_nocode_userentity";
    // 发布实体
    public static final String ENTITY_PERM_NOCODE_PUBLICENTITY_ID = "3I/YROKOK5TO";
    // 角色组
    public static final String ENTITY_PERM_ROLEGROUP              = "perm_rolegroup";
    // 角色
    public static final String ENTITY_PERM_ROLE                   = "perm_role";
    // 用户与角色实体表
    public static final String ENTITY_PERM_USERROLE               = "perm_userrole";
    // 数据规则
    public static final String ENTITY_PERM_DATARULE               = "perm_datarule";
    // 数据规则组
    public static final String ENTITY_PERM_DATARULES              = "perm_datarules";
    // 角色与数据规则
    public static final String ENTITY_PERM_ROLEDATARULES          = "perm_roledatarules";
    // 角色实体权限
    public static final String ENTITY_PERM_ROLEPERM               = "perm_roleperm";
    // 角色与字段关系
    public static final String ENTITY_PERM_ROLEFIELDPERM          = "perm_rolefieldperm";
    // 字段权限规则
    public static final String ENTITY_PERM_FIELDPERM              = "perm_fieldperm";
    // 应用(业务对象应用)
    public static final String ENTITY_PERM_BIZOBJAPP              = "perm_bizobjapp";

    // ~ 字段
    public final static String ROLE               = "role";
    public final static String ROLE_PK            = "role_id";
    public final static String ROLE_ID            = "roleid";
    public final static String DATA_RULE          = "datarule";
    public final static String DATA_RULE_ID       = "datarule_id";
    public final static String DATA_RULES         = "datarules";
    public final static String DATA_RULES_ID      = "datarules_id";

    public final static String NOCODE_PRE         = "NOCODE-";
    public final static String RG_NOCODE_NUMBER_PRE = "RG-NOCODE-";

    /**
     * These audit and state property names are written by the helpers below, so renaming any of
     * them changes what the helpers set.
     */
    public final static String CREATE_TIME        = "createtime";
    public final static String CREATOR            = "creator";
    public final static String MODIFY_TIME        = "modifytime";
    public final static String MODIFIER           = "modifier";
    public final static String ENABLE             = "enable";
    public final static String STATUS             = "status";
    public final static String FILTER             = "filter";
    public final static String RULE               = "rule";
    public final static String NOCODE_RULE        = "nocoderule";
    public final static String TYPE               = "type";
    public final static String FIELD_PERM         = "fieldperm";
    public final static String FIELD_PERM_ID      = "fieldperm_id";

    public final static String ENTITY             = "entity";
    public final static String ENTITY_ID          = "entity_id";
    public final static String BIZAPP             = "bizapp";
    public final static String BIZAPP_ID          = "bizapp_id";
    public final static String ORG_ID             = "org_id";
    public final static String USER_ID            = "user_id";

    public final static String BIZOBJ             = "bizobj";
    public final static String BIZOBJ_ID          = "bizobj_id";
    public final static String BIZ_DOMAIN         = "bizdomain";
    public final static String BIZ_DOMAIN_ID      = "bizdomain_id";
    public final static String APP_MANAGE_TYPE    = "appmanagetype";
    public final static String APP_USE_TYPE       = "appusetype";

    public final static String PERM_ITEM          = "permitem";
    public final static String PERM_ITEM_ID       = "permitem_id";
    public final static String FIELD_NAME         = "fieldname";
    public final static String FIELD_RULE         = "fieldrule";
    public final static String ROLE_PERM          = "roleperm";

    public final static String ENTITY_TYPE        = "entitytype";
    public final static String IS_SYSTEM          = "issystem";

    public final static String REMARK             = "remark";
    public final static String ROLE_TYPE          = "roletype";

    /**
     * Private constructor: the class holds only static members and is never instantiated.
     */
    private NoCodePermUtils() {
    }

    /**
     * 公共属性
     *
     * @param dynamicObject
     */
    public static void setDynamicObjectCommonProperty(final DynamicObject dynamicObject) {
        // A null object is ignored rather than rejected, so callers get no error for a missing
        // record.
        if (dynamicObject == null) {
            return;
        }
        // Copies whatever id holds right now, so the id must be assigned before this call;
        // otherwise masterid receives the unassigned value.
        dynamicObject.set(MASTER_ID, dynamicObject.get(ID));
        // Enable and status are stored as the strings "1" and "C", not as boolean or enum values.
        dynamicObject.set(ENABLE, "1");
        dynamicObject.set(STATUS, "C");
        // Delegates the audit stamping, which overwrites any creator already on the object with
        // the current user.
        setDynamicObjectMaintenance(dynamicObject);
    }

    public static void setDynamicObjectMaintenance(final DynamicObject dynamicObject) {
        if (dynamicObject == null) {
            return;
        }
        // RequestContext.get() supplies the user of the current request, so this needs a request
        // context on the calling thread.
        final long currUserId = RequestContext.get().getCurrUserId();
        // A single Date is shared by the create and modify fields, so a newly stamped record has
        // equal creation and modification times.
        final Date currTime = new Date();
        dynamicObject.set(CREATOR, currUserId);
        dynamicObject.set(CREATE_TIME, currTime);
        dynamicObject.set(MODIFIER, currUserId);
        dynamicObject.set(MODIFY_TIME, currTime);
    }

    /**
     * Unlike setDynamicObjectMaintenance, this leaves creator and createtime untouched, which
     * keeps the original author when an existing record is edited.
     */
    public static void setDynamicObjectModify(final DynamicObject dynamicObject) {
        if (dynamicObject == null) {
            return;
        }
        final long currUserId = RequestContext.get().getCurrUserId();
        final Date currTime = new Date();
        dynamicObject.set(MODIFIER, currUserId);
        dynamicObject.set(MODIFY_TIME, currTime);
    }

}
