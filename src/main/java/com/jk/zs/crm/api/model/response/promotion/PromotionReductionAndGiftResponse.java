/*
 * A serializable data holder for one full-reduction or full-gift activity attached to a product:
 * its name, id and selection flag, the discount it yields, the gift and reduction switches with
 * their threshold and reduction amounts, and lists for the gift items, the configured scope and
 * the products involved. It has no logic beyond accessors and value semantics. equals and hashCode
 * cover all eleven fields, and the order they list them in differs from the field order.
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
 * 满减满赠所有营销活动返回
 *
 */
@ApiModel(value = "满减满赠所有营销活动返回 response",description = "满减满赠所有营销活动返回")
public class PromotionReductionAndGiftResponse implements Serializable {

    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * Kept as an Integer, so it can be null; equals compares boxed values, so only the same number
     * matches.
     */
    @ApiModelProperty("活动是否选中：0-未选中，1-已选中")
    private Integer isChecked;

    /**
     * Set by callers; nothing in this class derives it from reachAmount or reduceAmount, so any
     * consistency between the three amounts has to be kept by whoever fills the object.
     */
    @ApiModelProperty("优惠金额")
    private BigDecimal promotionAmount;

    @ApiModelProperty("满赠：0-不勾选，1-勾选")
    private Integer giftEnable;

    @ApiModelProperty("满赠项目信息")
    private List<PromotionReductionAndGiftGiftInfoResponse> giftItemInfos;

    /**
     * Jackson writes this Long as a JSON string through ToStringSerializer, so an id of
     * 1234567890123456789 goes out as "1234567890123456789", which clients that read JSON numbers
     * as doubles cannot round off.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("活动配置参与范围")
    private List<PromotionReductionAndGiftProjectRangeResponse> projectRangeList;

    @ApiModelProperty("商品信息")
    private List<PromotionReductionAndGiftProResponse> proList;

    @ApiModelProperty("门槛金额")
    private BigDecimal reachAmount;

    @ApiModelProperty("立减金额")
    private BigDecimal reduceAmount;
    /**
     * Stored as a BigDecimal, unlike the Integer giftEnable, so equality goes through
     * BigDecimal.equals, where 1 and 1.0 differ because of scale.
     */
    @ApiModelProperty("满减：0-不勾选，1-勾选")
    private BigDecimal reduceEnable;

    public String getActivityName() {
        return this.activityName;
    }

    public Integer getIsChecked() {
        return this.isChecked;
    }

    public BigDecimal getPromotionAmount() {
        return this.promotionAmount;
    }

    public Integer getGiftEnable() {
        return this.giftEnable;
    }

    public List<PromotionReductionAndGiftGiftInfoResponse> getGiftItemInfos() {
        return this.giftItemInfos;
    }

    /**
     * Returns the raw Long; the string form only appears in Jackson output.
     */
    public Long getId() {
        return this.id;
    }

    public List<PromotionReductionAndGiftProjectRangeResponse> getProjectRangeList() {
        return this.projectRangeList;
    }

    public List<PromotionReductionAndGiftProResponse> getProList() {
        return this.proList;
    }

    public BigDecimal getReachAmount() {
        return this.reachAmount;
    }

    public BigDecimal getReduceAmount() {
        return this.reduceAmount;
    }

    public BigDecimal getReduceEnable() {
        return this.reduceEnable;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setIsChecked(Integer isChecked) {
        this.isChecked = isChecked;
    }

    public void setPromotionAmount(BigDecimal promotionAmount) {
        this.promotionAmount = promotionAmount;
    }

    public void setGiftEnable(Integer giftEnable) {
        this.giftEnable = giftEnable;
    }

    public void setGiftItemInfos(List<PromotionReductionAndGiftGiftInfoResponse> giftItemInfos) {
        this.giftItemInfos = giftItemInfos;
    }

    /**
     * Replaces the id without any check; null is kept as is and written by Jackson as JSON null.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setProjectRangeList(List<PromotionReductionAndGiftProjectRangeResponse> projectRangeList) {
        this.projectRangeList = projectRangeList;
    }

    /**
     * Stores the caller's list reference, so later changes to that list are visible here and alter
     * equals and hashCode results.
     */
    public void setProList(List<PromotionReductionAndGiftProResponse> proList) {
        this.proList = proList;
    }

    public void setReachAmount(BigDecimal reachAmount) {
        this.reachAmount = reachAmount;
    }

    public void setReduceAmount(BigDecimal reduceAmount) {
        this.reduceAmount = reduceAmount;
    }

    public void setReduceEnable(BigDecimal reduceEnable) {
        this.reduceEnable = reduceEnable;
    }

    /**
     * The result is the same in whatever order the fields are checked; the order only decides
     * which getter runs first and how early a mismatch ends the loop.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PromotionReductionAndGiftResponse)) return false;
        PromotionReductionAndGiftResponse other = (PromotionReductionAndGiftResponse) o;
        // Lets a subclass that overrides canEqual refuse the comparison, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        Object this$isChecked = this.getIsChecked();
        Object other$isChecked = other.getIsChecked();
        if (this$isChecked == null ? other$isChecked != null : !this$isChecked.equals(other$isChecked))
            return false;
        Object this$giftEnable = this.getGiftEnable();
        Object other$giftEnable = other.getGiftEnable();
        if (this$giftEnable == null ? other$giftEnable != null : !this$giftEnable.equals(other$giftEnable))
            return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Long.equals compares values, so two separately boxed ids with the same number count as
        // equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$activityName = this.getActivityName();
        Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        Object this$promotionAmount = this.getPromotionAmount();
        Object other$promotionAmount = other.getPromotionAmount();
        if (this$promotionAmount == null ? other$promotionAmount != null : !this$promotionAmount.equals(other$promotionAmount))
            return false;
        Object this$giftItemInfos = this.getGiftItemInfos();
        Object other$giftItemInfos = other.getGiftItemInfos();
        if (this$giftItemInfos == null ? other$giftItemInfos != null : !this$giftItemInfos.equals(other$giftItemInfos))
            return false;
        Object this$projectRangeList = this.getProjectRangeList();
        Object other$projectRangeList = other.getProjectRangeList();
        if (this$projectRangeList == null ? other$projectRangeList != null : !this$projectRangeList.equals(other$projectRangeList))
            return false;
        Object this$proList = this.getProList();
        Object other$proList = other.getProList();
        // List equality needs the same elements in the same order, so two lists holding the same
        // products in a different order make the objects unequal.
        if (this$proList == null ? other$proList != null : !this$proList.equals(other$proList)) return false;
        Object this$reachAmount = this.getReachAmount();
        Object other$reachAmount = other.getReachAmount();
        if (this$reachAmount == null ? other$reachAmount != null : !this$reachAmount.equals(other$reachAmount))
            return false;
        Object this$reduceAmount = this.getReduceAmount();
        Object other$reduceAmount = other.getReduceAmount();
        if (this$reduceAmount == null ? other$reduceAmount != null : !this$reduceAmount.equals(other$reduceAmount))
            return false;
        Object this$reduceEnable = this.getReduceEnable();
        Object other$reduceEnable = other.getReduceEnable();
        // All eleven fields have matched by this point, with nulls on both sides counting as a
        // match.
        if (this$reduceEnable == null ? other$reduceEnable != null : !this$reduceEnable.equals(other$reduceEnable))
            return false;
        return true;
    }

    /**
     * Works with the check in equals; subclasses adding state would override this to keep
     * comparisons symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PromotionReductionAndGiftResponse;
    }

    /**
     * Combines the fields in the same order equals checks them, multiplying by 59 and using 43 for
     * nulls; reordering these lines changes the hash values but keeps them consistent with equals,
     * since the same fields take part.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With isChecked null and giftEnable 1, result goes 1 → 1*59+43 = 102 → 102*59+1 = 6019,
        // since an Integer hashes to its value.
        Object $isChecked = this.getIsChecked();
        result = result * PRIME + ($isChecked == null ? 43 : $isChecked.hashCode());
        Object $giftEnable = this.getGiftEnable();
        result = result * PRIME + ($giftEnable == null ? 43 : $giftEnable.hashCode());
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        Object $promotionAmount = this.getPromotionAmount();
        result = result * PRIME + ($promotionAmount == null ? 43 : $promotionAmount.hashCode());
        Object $giftItemInfos = this.getGiftItemInfos();
        result = result * PRIME + ($giftItemInfos == null ? 43 : $giftItemInfos.hashCode());
        Object $projectRangeList = this.getProjectRangeList();
        result = result * PRIME + ($projectRangeList == null ? 43 : $projectRangeList.hashCode());
        Object $proList = this.getProList();
        result = result * PRIME + ($proList == null ? 43 : $proList.hashCode());
        Object $reachAmount = this.getReachAmount();
        result = result * PRIME + ($reachAmount == null ? 43 : $reachAmount.hashCode());
        Object $reduceAmount = this.getReduceAmount();
        result = result * PRIME + ($reduceAmount == null ? 43 : $reduceAmount.hashCode());
        Object $reduceEnable = this.getReduceEnable();
        result = result * PRIME + ($reduceEnable == null ? 43 : $reduceEnable.hashCode());
        return result;
    }

    /**
     * Prints every field through its own toString, so large gift, scope and product lists make
     * long log lines; the id prints as a plain number here, not as the quoted JSON string.
     */
    public String toString() {
        return "PromotionReductionAndGiftResponse(activityName=" + this.getActivityName() + ", isChecked=" + this.getIsChecked() + ", promotionAmount=" + this.getPromotionAmount() + ", giftEnable=" + this.getGiftEnable() + ", giftItemInfos=" + this.getGiftItemInfos() + ", id=" + this.getId() + ", projectRangeList=" + this.getProjectRangeList() + ", proList=" + this.getProList() + ", reachAmount=" + this.getReachAmount() + ", reduceAmount=" + this.getReduceAmount() + ", reduceEnable=" + this.getReduceEnable() + ")";
    }
}
