/*
 * Describes one discount activity that a goods query took part in: its id and name, a checked
 * flag, an optimal-activity flag, the total discount and the products involved. Unlike the other
 * response beans here, three fields start with defaults: isChecked 1, isOptimalActivity 0 and
 * promotionAmount zero. A new instance is therefore already checked, not optimal and without
 * discount. Jackson writes the id as a JSON string through ToStringSerializer. equals and hashCode
 * read the fields in the order id, isChecked, isOptimalActivity, name, amount, list.
 */
package com.jk.zs.crm.api.model.response.promotion;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @description: 商品营销活动返回
 */
@ApiModel(value = "商品营销活动返回 response", description = "商品营销活动返回对象")
public class PromotionDiscountActivityResponse implements Serializable {

    /**
     * 参与的活动ID
     */
    @ApiModelProperty("参与的活动ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long promotionId;

    /**
     * 参与的活动名称
     */
    @ApiModelProperty("参与的活动名称")
    private String promotionName;

    /**
     * 是否选中 0:否 1:是
     */
    @ApiModelProperty("是否选中 0:否 1:是")
    private Integer isChecked = 1;

    /**
     * 是否最优活动 0:否 1:是
     */
    @ApiModelProperty("是否最优活动 0:否 1:是")
    private Integer isOptimalActivity = 0;

    /**
     * 优惠总金额
     */
    @ApiModelProperty("优惠总金额")
    private BigDecimal promotionAmount = BigDecimal.ZERO;

    /**
     * 参与的活动商品集合
     */
    @ApiModelProperty("参与的活动商品集合")
    private List<PromotionProQueryResponse> proDetailList;

    /**
     * Returns the id as a Long; in JSON it appears as a string such as "123", so large ids are not
     * rounded by clients that parse numbers as doubles.
     */
    public Long getPromotionId() {
        return promotionId;
    }

    public String getPromotionName() {
        return promotionName;
    }

    /**
     * Returns 1 unless a setter changed it; the value is stored as given, with no check that it is
     * 0 or 1.
     */
    public Integer getIsChecked() {
        return isChecked;
    }

    public Integer getIsOptimalActivity() {
        return isOptimalActivity;
    }

    /**
     * Returns BigDecimal.ZERO for a new instance, or otherwise whatever the setter stored,
     * including null.
     */
    public BigDecimal getPromotionAmount() {
        return promotionAmount;
    }

    public List<PromotionProQueryResponse> getProDetailList() {
        return proDetailList;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    /**
     * Accepts any Integer, including null, which replaces the default of 1; equals and hashCode
     * then treat the field as null.
     */
    public void setIsChecked(Integer isChecked) {
        this.isChecked = isChecked;
    }

    public void setIsOptimalActivity(Integer isOptimalActivity) {
        this.isOptimalActivity = isOptimalActivity;
    }

    /**
     * Replacing the default zero with null makes hashCode use 43 for this field instead of the
     * hash of zero.
     */
    public void setPromotionAmount(BigDecimal promotionAmount) {
        this.promotionAmount = promotionAmount;
    }

    public void setProDetailList(List<PromotionProQueryResponse> proDetailList) {
        this.proDetailList = proDetailList;
    }

    /**
     * Keeps the three field defaults, while id, name and the product list stay null.
     */
    public PromotionDiscountActivityResponse() {
    }

    /**
     * Compares identity, type and canEqual first. It then checks each field null-safely in the
     * order id, isChecked, isOptimalActivity, name, amount, list, stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PromotionDiscountActivityResponse)) return false;
        final PromotionDiscountActivityResponse other = (PromotionDiscountActivityResponse) o;
        if (!other.canEqual(this)) return false;
        final Object this$promotionId = this.getPromotionId();
        final Object other$promotionId = other.getPromotionId();
        if (this$promotionId == null ? other$promotionId != null : !this$promotionId.equals(other$promotionId))
            return false;
        final Object this$isChecked = this.getIsChecked();
        final Object other$isChecked = other.getIsChecked();
        // Integer.equals compares values, so two flags of 1 match even when they are different
        // Integer objects.
        if (this$isChecked == null ? other$isChecked != null : !this$isChecked.equals(other$isChecked)) return false;
        final Object this$isOptimalActivity = this.getIsOptimalActivity();
        final Object other$isOptimalActivity = other.getIsOptimalActivity();
        if (this$isOptimalActivity == null ? other$isOptimalActivity != null : !this$isOptimalActivity.equals(other$isOptimalActivity))
            return false;
        final Object this$promotionName = this.getPromotionName();
        final Object other$promotionName = other.getPromotionName();
        if (this$promotionName == null ? other$promotionName != null : !this$promotionName.equals(other$promotionName))
            return false;
        final Object this$promotionAmount = this.getPromotionAmount();
        final Object other$promotionAmount = other.getPromotionAmount();
        if (this$promotionAmount == null ? other$promotionAmount != null : !this$promotionAmount.equals(other$promotionAmount))
            return false;
        final Object this$proDetailList = this.getProDetailList();
        final Object other$proDetailList = other.getProDetailList();
        if (this$proDetailList == null ? other$proDetailList != null : !this$proDetailList.equals(other$proDetailList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PromotionDiscountActivityResponse;
    }

    @Override
    public int hashCode() {
        // For a new instance the fold runs 1 * 59 + 43 = 102 for the null id, then 102 * 59 + 1 =
        // 6019 for isChecked 1, then 6019 * 59 + 0 = 355121 for isOptimalActivity 0.
        final int PRIME = 59;
        int result = 1;
        final Object $promotionId = this.getPromotionId();
        result = result * PRIME + ($promotionId == null ? 43 : $promotionId.hashCode());
        final Object $isChecked = this.getIsChecked();
        result = result * PRIME + ($isChecked == null ? 43 : $isChecked.hashCode());
        final Object $isOptimalActivity = this.getIsOptimalActivity();
        result = result * PRIME + ($isOptimalActivity == null ? 43 : $isOptimalActivity.hashCode());
        final Object $promotionName = this.getPromotionName();
        result = result * PRIME + ($promotionName == null ? 43 : $promotionName.hashCode());
        final Object $promotionAmount = this.getPromotionAmount();
        result = result * PRIME + ($promotionAmount == null ? 43 : $promotionAmount.hashCode());
        final Object $proDetailList = this.getProDetailList();
        result = result * PRIME + ($proDetailList == null ? 43 : $proDetailList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields in declared order, so its text order differs from the order in which
        // equals compares them.
        return "PromotionDiscountActivityResponse(promotionId=" + this.getPromotionId() + ", promotionName=" + this.getPromotionName() + ", isChecked=" + this.getIsChecked() + ", isOptimalActivity=" + this.getIsOptimalActivity() + ", promotionAmount=" + this.getPromotionAmount() + ", proDetailList=" + this.getProDetailList() + ")";
    }
}
