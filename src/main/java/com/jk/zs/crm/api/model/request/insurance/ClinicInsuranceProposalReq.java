/*
 * Carries a request that attaches one insurance proposal to several clinics of a SaaS customer,
 * with a use cap, a type and an agreement term. It is a plain Serializable bean whose fields are
 * reached only through accessors.
 */
package com.jk.zs.crm.api.model.request.insurance;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel(value = "诊所保险方案模型")
public class ClinicInsuranceProposalReq implements Serializable {
    private static final long serialVersionUID = 7255911087765634965L;

    @ApiModelProperty(value = "saas客户id", required = true)
    private Long saasCustomerId;

    /**
     * The list is stored and returned as the same reference, so changes made through getClinicIds
     * alter this request.
     */
    @ApiModelProperty(value = "诊所id", required = true)
    private List<Long> clinicIds;

    @ApiModelProperty(value = "保险方案id", required = true)
    private Long proposalId;

    @ApiModelProperty("最多可用次数")
    private Integer maxTimes;

    /**
     * Type is a bare Integer. The docs list 1 (bundled gift) and 2 (self-purchased), but any other
     * value is accepted here.
     */
    @ApiModelProperty("类型，1:套餐赠送，2:自购")
    private Integer type;

    /**
     * Jackson reads and writes this as yyyy-MM-dd HH:mm:ss at GMT+8, so a string without a zone is
     * taken as UTC+8 wall time, eight hours ahead of UTC.
     */
    @ApiModelProperty("协议期开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date termBegin;

    @ApiModelProperty("协议期结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date termFinish;

    public Long getSaasCustomerId() {
        return saasCustomerId;
    }

    public void setSaasCustomerId(Long saasCustomerId) {
        this.saasCustomerId = saasCustomerId;
    }

    public List<Long> getClinicIds() {
        return clinicIds;
    }

    public void setClinicIds(List<Long> clinicIds) {
        this.clinicIds = clinicIds;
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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Date getTermBegin() {
        return termBegin;
    }

    public void setTermBegin(Date termBegin) {
        this.termBegin = termBegin;
    }

    public Date getTermFinish() {
        return termFinish;
    }

    public void setTermFinish(Date termFinish) {
        this.termFinish = termFinish;
    }
}
