/*
 * Carries one import row describing a user's permission on an application entity and permission
 * item. It has the same fields, defaults and required flags (appId, entityNumber, permItemId) as
 * UserDirectPermImportBean; only the annotation keys and serialVersionUID differ. It holds state
 * only: getters hand back the stored field, and setters replace it without checking, trimming or
 * copying. The required flags are therefore not enforced by this class, and any rule about the
 * values, such as start before end or a valid control type, must be applied by the code that
 * consumes the bean.
 */
package kd.bos.permission.model.perm.imp;

import java.io.Serializable;
import java.util.Date;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.PermBean;

@ApiModel
public class UserDisPermImportBean extends PermBean implements Serializable
{
  /**
   * This class has its own explicit serialVersionUID; changing it would stop instances serialized
   * earlier from deserializing.
   */
  private static final long serialVersionUID = -2291639144393629345L;
  @ApiParam("用户工号::UserDisPermImportBean_1::bos-mservice-permission-api")
  private String userNumber;
  @ApiParam("云id::UserDisPermImportBean_2::bos-mservice-permission-api")
  private String cloudId;
  @ApiParam("云编码标识::UserDisPermImportBean_3::bos-mservice-permission-api")
  private String cloudNumber;
  @ApiParam("云名称::UserDisPermImportBean_4::bos-mservice-permission-api")
  private String cloudName;
  /**
   * cloudSeq and appSeq are primitives and read as 0 when an import row leaves them out, which
   * cannot be told apart from a real sequence of 0.
   */
  @ApiParam("云序号::UserDisPermImportBean_5::bos-mservice-permission-api")
  private int cloudSeq;
  @ApiParam(value="应用id::UserDisPermImportBean_6::bos-mservice-permission-api", required=true)
  private String appId;
  @ApiParam("应用编码标识::UserDisPermImportBean_7::bos-mservice-permission-api")
  private String appNumber;
  @ApiParam("应用名称::UserDisPermImportBean_8::bos-mservice-permission-api")
  private String appName;
  @ApiParam("应用序号::UserDisPermImportBean_9::bos-mservice-permission-api")
  private int appSeq;
  @ApiParam("实体id::UserDisPermImportBean_10::bos-mservice-permission-api")
  private String entityId;
  @ApiParam(value="实体编码标识::UserDisPermImportBean_11::bos-mservice-permission-api", required=true)
  private String entityNumber;
  @ApiParam("实体名称::UserDisPermImportBean_12::bos-mservice-permission-api")
  private String entityName;
  /**
   * Of the permission item fields, only permItemId carries required=true; the number and name are
   * optional descriptive values.
   */
  @ApiParam(value="权限项名称::UserDisPermImportBean_13::bos-mservice-permission-api", required=true)
  private String permItemId;
  @ApiParam("权限项名称::UserDisPermImportBean_14::bos-mservice-permission-api")
  private String permItemNumber;
  @ApiParam("权限项名称::UserDisPermImportBean_15::bos-mservice-permission-api")
  private String permItemName;
  /**
   * dimType (lowercase, for example bos_org) and dimTypeBig (uppercase, for example DIM_ORG) are
   * stored separately. No code here checks that they describe the same control type or fills one
   * from the other.
   */
  @ApiParam(value="权限控制类型编码（小写），取 t_perm_ctrltype 表 fnumber 不为 DIM_NULL 的记录 中的 fbizobjectid 的值， 或 预览表单 perm_ctrltype 列表 ，名称不为“空”的记录的“业务对象.编码”::UserDisPermImportBean_16::bos-mservice-permission-api", example="bos_org")
  private String dimType;
  @ApiParam(value="权限控制类型编码（大写），取 t_perm_ctrltype 表 fnumber 不为 DIM_NULL 的记录 中的 fnumber 的值， 或 预览表单 perm_ctrltype 列表 ，名称不为“空”的记录的编码::UserDisPermImportBean_17::bos-mservice-permission-api", example="DIM_ORG")
  private String dimTypeBig;
  /**
   * dimNum is a plain string; whether it names an existing object of the chosen control type is
   * not checked here.
   */
  @ApiParam("权限控制对象编码，如：组织编码、体系编码::UserDisPermImportBean_18::bos-mservice-permission-api")
  private String dimNum;
  /**
   * The Boolean.FALSE initialiser only covers beans where setIncludeSub is never called. Passing
   * null to the setter leaves the field null, and unboxing getIncludeSub() then throws
   * NullPointerException.
   */
  @ApiParam("分配组织及下级::UserDisPermImportBean_19::bos-mservice-permission-api")
  private Boolean includeSub = Boolean.FALSE;
  @ApiParam("生效时间::UserDisPermImportBean_20::bos-mservice-permission-api")
  private Date startTime;
  @ApiParam("失效时间::UserDisPermImportBean_21::bos-mservice-permission-api")
  private Date endTime;
  
  public String getUserNumber()
  {
    return this.userNumber;
  }
  
  public void setUserNumber(String userNumber)
  {
    this.userNumber = userNumber;
  }
  
  public String getCloudId()
  {
    return this.cloudId;
  }
  
  public void setCloudId(String cloudId)
  {
    this.cloudId = cloudId;
  }
  
  public String getCloudNumber()
  {
    return this.cloudNumber;
  }
  
  public void setCloudNumber(String cloudNumber)
  {
    this.cloudNumber = cloudNumber;
  }
  
  public String getCloudName()
  {
    return this.cloudName;
  }
  
  public void setCloudName(String cloudName)
  {
    this.cloudName = cloudName;
  }
  
  public int getCloudSeq()
  {
    return this.cloudSeq;
  }
  
  public void setCloudSeq(int cloudSeq)
  {
    this.cloudSeq = cloudSeq;
  }
  
  public String getAppId()
  {
    return this.appId;
  }
  
  public void setAppId(String appId)
  {
    this.appId = appId;
  }
  
  public String getAppNumber()
  {
    return this.appNumber;
  }
  
  public void setAppNumber(String appNumber)
  {
    this.appNumber = appNumber;
  }
  
  public String getAppName()
  {
    return this.appName;
  }
  
  public void setAppName(String appName)
  {
    this.appName = appName;
  }
  
  public int getAppSeq()
  {
    return this.appSeq;
  }
  
  public void setAppSeq(int appSeq)
  {
    this.appSeq = appSeq;
  }
  
  public String getEntityId()
  {
    return this.entityId;
  }
  
  public void setEntityId(String entityId)
  {
    this.entityId = entityId;
  }
  
  public String getEntityNumber()
  {
    return this.entityNumber;
  }
  
  public void setEntityNumber(String entityNumber)
  {
    this.entityNumber = entityNumber;
  }
  
  public String getEntityName()
  {
    return this.entityName;
  }
  
  public void setEntityName(String entityName)
  {
    this.entityName = entityName;
  }
  
  public String getPermItemId()
  {
    return this.permItemId;
  }
  
  public void setPermItemId(String permItemId)
  {
    this.permItemId = permItemId;
  }
  
  public String getPermItemNumber()
  {
    return this.permItemNumber;
  }
  
  public void setPermItemNumber(String permItemNumber)
  {
    this.permItemNumber = permItemNumber;
  }
  
  public String getPermItemName()
  {
    return this.permItemName;
  }
  
  public void setPermItemName(String permItemName)
  {
    this.permItemName = permItemName;
  }
  
  public String getDimType()
  {
    return this.dimType;
  }
  
  public void setDimType(String dimType)
  {
    this.dimType = dimType;
  }
  
  public String getDimTypeBig()
  {
    return this.dimTypeBig;
  }
  
  public void setDimTypeBig(String dimTypeBig)
  {
    this.dimTypeBig = dimTypeBig;
  }
  
  public String getDimNum()
  {
    return this.dimNum;
  }
  
  public void setDimNum(String dimNum)
  {
    this.dimNum = dimNum;
  }
  
  public Boolean getIncludeSub()
  {
    return this.includeSub;
  }
  
  public void setIncludeSub(Boolean includeSub)
  {
    this.includeSub = includeSub;
  }
  
  public Date getStartTime()
  {
    return this.startTime;
  }
  
  /**
   * The setter keeps the caller's Date instance rather than a copy, so a later change to that Date
   * moves the start time.
   */
  public void setStartTime(Date startTime)
  {
    this.startTime = startTime;
  }
  
  public Date getEndTime()
  {
    return this.endTime;
  }
  
  /**
   * The same sharing applies here, and endTime may also be null or earlier than startTime, since
   * nothing compares the two.
   */
  public void setEndTime(Date endTime)
  {
    this.endTime = endTime;
  }
}
