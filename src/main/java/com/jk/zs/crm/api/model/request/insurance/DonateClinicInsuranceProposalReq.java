/*
 * Carries a request to grant one clinic of a SaaS customer a number of uses of one insurance
 * proposal. It holds a single clinicId rather than a list, and has no type or term.
 */
package com.jk.zs.crm.api.model.request.insurance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "saas客户版本赠送保险次数")
public class DonateClinicInsuranceProposalReq implements Serializable {
    private static final long serialVersionUID = 7255911087765634965L;

    /**
     * required = true only marks the field in the generated Swagger docs; nothing in this bean
     * rejects a null id.
     */
    @ApiModelProperty(value = "saas客户id", required = true)
    private Long saasCustomerId;

    @ApiModelProperty(value = "诊所id", required = true)
    private Long clinicId;

    @ApiModelProperty(value = "保险方案id", required = true)
    private Long proposalId;

    /**
     * maxTimes is a nullable Integer, so a cap that is not sent arrives as null rather than zero.
     */
    @ApiModelProperty("最多可用次数")
    private Integer maxTimes;


    public Long getSaasCustomerId() {
        return saasCustomerId;
    }

    public void setSaasCustomerId(Long saasCustomerId) {
        this.saasCustomerId = saasCustomerId;
    }

    public Long getClinicId() {
        return clinicId;
    }

    public void setClinicId(Long clinicId) {
        this.clinicId = clinicId;
    }

    public Long getProposalId() {
        return proposalId;
    }

    public void setProposalId(Long proposalId) {
        this.proposalId = proposalId;
    }

    public Integer getMaxTimes() {
        return maxTimes;
    }

    public void setMaxTimes(Integer maxTimes) {
        this.maxTimes = maxTimes;
    }
}
