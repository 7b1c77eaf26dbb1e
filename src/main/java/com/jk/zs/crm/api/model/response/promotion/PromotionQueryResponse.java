/*
 * A plain data holder for the promotions applied to a product: a total discount amount, three
 * lists (equity cards, equity card deductions, discount activities) and two nested objects for
 * coupon and threshold-reduction details. Callers fill it through the setters, and readers get the
 * same references back through the getters. Value semantics come from equals and hashCode, which
 * compare all six fields, and toString prints all six fields for logging.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 商品所有营销活动返回
 */
@ApiModel(value = "商品所有营销活动返回 response",description = "商品所有营销活动返回对象")
public class PromotionQueryResponse {
    /**
     * Null until set; because equals and hashCode use BigDecimal's own methods, scale counts, so
     * 10.0 and 10.00 make two otherwise identical responses unequal.
     */
    @ApiModelProperty("所有优惠金额合计")
    private BigDecimal promotionAllAmount;

    @ApiModelProperty("参与的权益卡列表")
    private List<EquityCardResponse> equityCardList;

    @ApiModelProperty("参与的权益卡抵扣详情列表")
    private List<EquityCardDeductDetailResponse> equityCardDeductList;

    @ApiModelProperty("参与的营销活动列表")
    private List<PromotionDiscountActivityResponse> promotionActivityList;

    /**
     * Unlike the three list fields, this is one nested object and stays null when no coupon data
     * is set.
     */
    @ApiModelProperty("参与的券活动信息集合")
    private PromotionQueryCouponResponse couponResponse;

    @ApiModelProperty("参与的满赠满减活动信息")
    private PromotionQueryReductionResponse reductionResponse;

    public BigDecimal getPromotionAllAmount() {
        return this.promotionAllAmount;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this response and
     * in its equals and hashCode results.
     */
    public List<EquityCardResponse> getEquityCardList() {
        return this.equityCardList;
    }

    public List<EquityCardDeductDetailResponse> getEquityCardDeductList() {
        return this.equityCardDeductList;
    }

    public List<PromotionDiscountActivityResponse> getPromotionActivityList() {
        return this.promotionActivityList;
    }

    public PromotionQueryCouponResponse getCouponResponse() {
        return this.couponResponse;
    }

    public PromotionQueryReductionResponse getReductionResponse() {
        return this.reductionResponse;
    }

    public void setPromotionAllAmount(BigDecimal promotionAllAmount) {
        this.promotionAllAmount = promotionAllAmount;
    }

    /**
     * Stores the given reference without copying; passing null leaves the field null, and null is
     * treated as different from an empty list.
     */
    public void setEquityCardList(List<EquityCardResponse> equityCardList) {
        this.equityCardList = equityCardList;
    }

    public void setEquityCardDeductList(List<EquityCardDeductDetailResponse> equityCardDeductList) {
        this.equityCardDeductList = equityCardDeductList;
    }

    public void setPromotionActivityList(List<PromotionDiscountActivityResponse> promotionActivityList) {
        this.promotionActivityList = promotionActivityList;
    }

    public void setCouponResponse(PromotionQueryCouponResponse couponResponse) {
        this.couponResponse = couponResponse;
    }

    public void setReductionResponse(PromotionQueryReductionResponse reductionResponse) {
        this.reductionResponse = reductionResponse;
    }

    /**
     * Compares the six fields in declaration order and returns false at the first mismatch; lists
     * are compared by the List contract, element by element and in order.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PromotionQueryResponse)) return false;
        PromotionQueryResponse other = (PromotionQueryResponse) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        Object this$promotionAllAmount = this.getPromotionAllAmount();
        Object other$promotionAllAmount = other.getPromotionAllAmount();
        // Two nulls count as equal, and a null against any value, including an empty list, counts
        // as different.
        if (this$promotionAllAmount == null ? other$promotionAllAmount != null : !this$promotionAllAmount.equals(other$promotionAllAmount))
            return false;
        Object this$equityCardList = this.getEquityCardList();
        Object other$equityCardList = other.getEquityCardList();
        if (this$equityCardList == null ? other$equityCardList != null : !this$equityCardList.equals(other$equityCardList))
            return false;
        Object this$equityCardDeductList = this.getEquityCardDeductList();
        Object other$equityCardDeductList = other.getEquityCardDeductList();
        if (this$equityCardDeductList == null ? other$equityCardDeductList != null : !this$equityCardDeductList.equals(other$equityCardDeductList))
            return false;
        Object this$promotionActivityList = this.getPromotionActivityList();
        Object other$promotionActivityList = other.getPromotionActivityList();
        if (this$promotionActivityList == null ? other$promotionActivityList != null : !this$promotionActivityList.equals(other$promotionActivityList))
            return false;
        Object this$couponResponse = this.getCouponResponse();
        Object other$couponResponse = other.getCouponResponse();
        if (this$couponResponse == null ? other$couponResponse != null : !this$couponResponse.equals(other$couponResponse))
            return false;
        Object this$reductionResponse = this.getReductionResponse();
        Object other$reductionResponse = other.getReductionResponse();
        if (this$reductionResponse == null ? other$reductionResponse != null : !this$reductionResponse.equals(other$reductionResponse))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this to refuse equality with plain instances of this
     * class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PromotionQueryResponse;
    }

    /**
     * Folds each field's hash into result with multiplier 59 and uses 43 for a null field; with
     * the first two fields null, result goes 1 → 1*59+43 = 102 → 102*59+43 = 6061, and int
     * overflow simply wraps.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $promotionAllAmount = this.getPromotionAllAmount();
        result = result * PRIME + ($promotionAllAmount == null ? 43 : $promotionAllAmount.hashCode());
        Object $equityCardList = this.getEquityCardList();
        result = result * PRIME + ($equityCardList == null ? 43 : $equityCardList.hashCode());
        Object $equityCardDeductList = this.getEquityCardDeductList();
        result = result * PRIME + ($equityCardDeductList == null ? 43 : $equityCardDeductList.hashCode());
        Object $promotionActivityList = this.getPromotionActivityList();
        result = result * PRIME + ($promotionActivityList == null ? 43 : $promotionActivityList.hashCode());
        Object $couponResponse = this.getCouponResponse();
        result = result * PRIME + ($couponResponse == null ? 43 : $couponResponse.hashCode());
        Object $reductionResponse = this.getReductionResponse();
        result = result * PRIME + ($reductionResponse == null ? 43 : $reductionResponse.hashCode());
        return result;
    }

    /**
     * Relies on the toString of each list element and nested object; null fields print as "null".
     */
    public String toString() {
        return "PromotionQueryResponse(promotionAllAmount=" + this.getPromotionAllAmount() + ", equityCardList=" + this.getEquityCardList() + ", equityCardDeductList=" + this.getEquityCardDeductList() + ", promotionActivityList=" + this.getPromotionActivityList() + ", couponResponse=" + this.getCouponResponse() + ", reductionResponse=" + this.getReductionResponse() + ")";
    }
}
