/*
 * Carries the result of a goods promotion query as a serializable bean. It holds an overall
 * discount amount, equity card lists, discount activity lists, a coupon part, a full-reduction
 * part, per-product amounts and an activity list. The eight private fields have no initial values,
 * so a new instance holds only nulls until the setters fill it. equals, hashCode and toString all
 * read every field through the getters, so a new field must be added to all three to be compared,
 * hashed and printed. Adding a field to hashCode but not to equals would let equal objects hash
 * differently.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @description: 商品营销接口查询结果
 */
@ApiModel(value = "商品所有营销活动返回 response", description = "商品所有营销活动返回对象")
public class PromotionApiQueryResponse implements Serializable {

    /**
     * 所有优惠活动总额
     */
    @ApiModelProperty("所有优惠金额合计")
    private BigDecimal promotionAllAmount;

    /**
     * 参与的权益卡列表
     */
    @ApiModelProperty("参与的权益卡列表")
    private List<EquityCardResponse> equityCardList;

    /**
     * 参与的权益卡抵扣详情列表
     */
    @ApiModelProperty("参与的权益卡抵扣详情列表")
    private List<EquityCardDeductDetailResponse> equityCardDeductList;

    /**
     * 参与的营销活动列表
     */
    @ApiModelProperty("参与的营销活动列表")
    private List<PromotionDiscountActivityResponse> promotionActivityList;

    /**
     * 参与的券活动信息集合
     */
    @ApiModelProperty("参与的券活动信息集合")
    private PromotionQueryCouponResponse couponResponse;

    /**
     * 参与的满赠满减活动信息
     */
    @ApiModelProperty("参与的满赠满减活动信息")
    private PromotionQueryReductionResponse reductionResponse;

    /**
     * 商品参与的折扣活动后的优惠金额, 商品视角
     */
    @ApiModelProperty("商品参与的折扣活动后的优惠金额，商品视角")
    private List<PromotionProResponse> proList;

    /**
     * 参与的活动信息集合
     */
    @ApiModelProperty("参与的活动信息集合")
    private List<PromotionActivityResponse> activityList;

    /**
     * Returns the stored amount as set, with no rounding or null check; null means the setter was
     * never called or was given null.
     */
    public BigDecimal getPromotionAllAmount() {
        return promotionAllAmount;
    }

    /**
     * Returns the list reference itself, not a copy, so a caller that adds or removes cards
     * changes this response and its hashCode.
     */
    public List<EquityCardResponse> getEquityCardList() {
        return equityCardList;
    }

    public List<EquityCardDeductDetailResponse> getEquityCardDeductList() {
        return equityCardDeductList;
    }

    public List<PromotionDiscountActivityResponse> getPromotionActivityList() {
        return promotionActivityList;
    }

    public PromotionQueryCouponResponse getCouponResponse() {
        return couponResponse;
    }

    public PromotionQueryReductionResponse getReductionResponse() {
        return reductionResponse;
    }

    public List<PromotionProResponse> getProList() {
        return proList;
    }

    public List<PromotionActivityResponse> getActivityList() {
        return activityList;
    }

    /**
     * Stores the value with its scale unchanged; because BigDecimal.equals also compares scale,
     * 10.0 and 10.00 make two otherwise identical responses unequal in equals.
     */
    public void setPromotionAllAmount(BigDecimal promotionAllAmount) {
        this.promotionAllAmount = promotionAllAmount;
    }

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
     * Replaces any earlier per-product list; passing null clears it, and equals then matches it
     * only against another null.
     */
    public void setProList(List<PromotionProResponse> proList) {
        this.proList = proList;
    }

    public void setActivityList(List<PromotionActivityResponse> activityList) {
        this.activityList = activityList;
    }

    /**
     * Sets nothing, so every field stays null until its setter runs.
     */
    public PromotionApiQueryResponse() {
    }

    /**
     * Returns true at once for the same reference and false for a non-instance. It then compares
     * the eight fields one by one in declared order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PromotionApiQueryResponse)) return false;
        final PromotionApiQueryResponse other = (PromotionApiQueryResponse) o;
        // Asks the other object whether it accepts this one, so a subclass whose canEqual rejects
        // the base type keeps equality symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$promotionAllAmount = this.getPromotionAllAmount();
        final Object other$promotionAllAmount = other.getPromotionAllAmount();
        // Null-safe check used for every field: two nulls count as equal, one null against a value
        // is unequal, and otherwise the field's own equals decides.
        if (this$promotionAllAmount == null ? other$promotionAllAmount != null : !this$promotionAllAmount.equals(other$promotionAllAmount))
            return false;
        final Object this$equityCardList = this.getEquityCardList();
        final Object other$equityCardList = other.getEquityCardList();
        // List.equals compares element by element in order, so the same cards in a different order
        // make the responses unequal, and element types must define equals for content to match.
        if (this$equityCardList == null ? other$equityCardList != null : !this$equityCardList.equals(other$equityCardList))
            return false;
        final Object this$equityCardDeductList = this.getEquityCardDeductList();
        final Object other$equityCardDeductList = other.getEquityCardDeductList();
        if (this$equityCardDeductList == null ? other$equityCardDeductList != null : !this$equityCardDeductList.equals(other$equityCardDeductList))
            return false;
        final Object this$promotionActivityList = this.getPromotionActivityList();
        final Object other$promotionActivityList = other.getPromotionActivityList();
        if (this$promotionActivityList == null ? other$promotionActivityList != null : !this$promotionActivityList.equals(other$promotionActivityList))
            return false;
        final Object this$couponResponse = this.getCouponResponse();
        final Object other$couponResponse = other.getCouponResponse();
        // Nested coupon and reduction parts are compared through their own equals; if those types
        // do not override it, only the same instance matches.
        if (this$couponResponse == null ? other$couponResponse != null : !this$couponResponse.equals(other$couponResponse))
            return false;
        final Object this$reductionResponse = this.getReductionResponse();
        final Object other$reductionResponse = other.getReductionResponse();
        if (this$reductionResponse == null ? other$reductionResponse != null : !this$reductionResponse.equals(other$reductionResponse))
            return false;
        final Object this$proList = this.getProList();
        final Object other$proList = other.getProList();
        if (this$proList == null ? other$proList != null : !this$proList.equals(other$proList)) return false;
        final Object this$activityList = this.getActivityList();
        final Object other$activityList = other.getActivityList();
        if (this$activityList == null ? other$activityList != null : !this$activityList.equals(other$activityList))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields can override it to
     * refuse equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PromotionApiQueryResponse;
    }

    /**
     * Starts from 1 and folds each field in declared order as result * 59 + field hash, using 43
     * for a null field; int overflow wraps silently, which is harmless for hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $promotionAllAmount = this.getPromotionAllAmount();
        // With every field null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 *
        // 59 + 43 = 6061, continuing the same way through all eight fields.
        result = result * PRIME + ($promotionAllAmount == null ? 43 : $promotionAllAmount.hashCode());
        final Object $equityCardList = this.getEquityCardList();
        result = result * PRIME + ($equityCardList == null ? 43 : $equityCardList.hashCode());
        final Object $equityCardDeductList = this.getEquityCardDeductList();
        result = result * PRIME + ($equityCardDeductList == null ? 43 : $equityCardDeductList.hashCode());
        final Object $promotionActivityList = this.getPromotionActivityList();
        result = result * PRIME + ($promotionActivityList == null ? 43 : $promotionActivityList.hashCode());
        final Object $couponResponse = this.getCouponResponse();
        result = result * PRIME + ($couponResponse == null ? 43 : $couponResponse.hashCode());
        final Object $reductionResponse = this.getReductionResponse();
        result = result * PRIME + ($reductionResponse == null ? 43 : $reductionResponse.hashCode());
        final Object $proList = this.getProList();
        result = result * PRIME + ($proList == null ? 43 : $proList.hashCode());
        final Object $activityList = this.getActivityList();
        result = result * PRIME + ($activityList == null ? 43 : $activityList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from every field through the getters; nulls print as null, and nested
        // lists print through their elements' toString.
        return "PromotionApiQueryResponse(promotionAllAmount=" + this.getPromotionAllAmount() + ", equityCardList=" + this.getEquityCardList() + ", equityCardDeductList=" + this.getEquityCardDeductList() + ", promotionActivityList=" + this.getPromotionActivityList() + ", couponResponse=" + this.getCouponResponse() + ", reductionResponse=" + this.getReductionResponse() + ", proList=" + this.getProList() + ", activityList=" + this.getActivityList() + ")";
    }
}
