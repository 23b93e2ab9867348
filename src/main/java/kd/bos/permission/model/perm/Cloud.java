/*
 * Holds the id, number, name and sequence of one cloud as a serializable bean whose fields are
 * filled through the setters after the default constructor. Identity rests only on cloudId and
 * cloudNumber.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

@ApiModel
@SdkPublic
public class Cloud extends DataChangeType implements Serializable {

    private static final long serialVersionUID = -1817228609717062811L;

    @ApiParam("云id::Cloud_1::bos-mservice-permission-api")
    private String cloudId;
    @ApiParam("云编码标识::Cloud_2::bos-mservice-permission-api")
    private String cloudNumber;
    @ApiParam("云名称::Cloud_3::bos-mservice-permission-api")
    private String cloudName;
    /**
     * An int, so a cloud whose sequence was never set reads as 0, not null.
     */
    @ApiParam("云序号::Cloud_4::bos-mservice-permission-api")
    private int cloudSeq;


    /**
     * Only cloudId and cloudNumber are compared, and super.equals is not called. Two clouds with
     * the same id and number but different names or sequence numbers are therefore equal, and
     * hashCode uses the same two fields to match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj){
            return true;
        }
        if (obj == null || getClass() != obj.getClass()){
            return false;
        }
        Cloud cloud = (Cloud) obj;
        return Objects.equals(cloudId,cloud.cloudId) && Objects.equals(cloudNumber,cloud.cloudNumber);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cloudId,cloudNumber);
    }

    public String getCloudId() {
        return cloudId;
    }

    public void setCloudId(String cloudId) {
        this.cloudId = cloudId;
    }

    public String getCloudNumber() {
        return cloudNumber;
    }

    public void setCloudNumber(String cloudNumber) {
        this.cloudNumber = cloudNumber;
    }

    public String getCloudName() {
        return cloudName;
    }

    public void setCloudName(String cloudName) {
        this.cloudName = cloudName;
    }

    public int getCloudSeq() {
        return cloudSeq;
    }

    public void setCloudSeq(int cloudSeq) {
        this.cloudSeq = cloudSeq;
    }

}
