/*
 * Carries a change to the insurance proposal attached to a SaaS version: the version, the proposal
 * and the new maximum use count.
 */
package com.jk.zs.crm.api.model.request.insurance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "修改saas版本保险方案请求模型")
public class ModifySaasVersionInsuranceReq implements Serializable {
    private static final long serialVersionUID = 430718906370254078L;

    @ApiModelProperty(value = "saas版本ID")
    private Long saasVersionId;

    @ApiModelProperty(value = "保险方案ID")
    private Long proposalId;

    /**
     * None of these fields is marked required in the docs, so each may be null after binding.
     */
    @ApiModelProperty(value = "最多可用次数")
    private Integer maxTimes;

    // getters and setters
    public Long getSaasVersionId() {
        return saasVersionId;
    }

    public void setSaasVersionId(Long saasVersionId) {
        this.saasVersionId = saasVersionId;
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
