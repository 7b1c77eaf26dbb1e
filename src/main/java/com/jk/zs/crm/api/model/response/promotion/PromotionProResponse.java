/*
 * Serializable API response for one product line's pricing after promotions, with Lombok
 * generating accessors, equals and hashCode. Price, quantity and discounted total hold values
 * after each promotion layer. Nested objects describe the card deduction, discount, reduction,
 * gift and coupon promotions that apply.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "api查询营销活动商品信息 response", description = "api查询营销活动 商品返回参数")
@Data
public class PromotionProResponse implements Serializable {

    @ApiModelProperty(value = "商品ID")
    private String mpId;

    @ApiModelProperty(value = "商品名称")
    private String mpName;

    @ApiModelProperty(value = "商品价格--各个层级计算后的单价")
    private BigDecimal salePrice;

    @ApiModelProperty(value = "商品购买数量--各个层级计算后的数量")
    private BigDecimal num;

    /**
     * Discounted total after this layer; per its annotation, the next layer takes it as input.
     */
    @ApiModelProperty(value = "优惠后商品总金额--各个层级计算后的优惠后商品总金额，下层需要")
    private BigDecimal promotionAmount;

    @ApiModelProperty(value = "原始商品行总金额")
    private BigDecimal originalAllProAmount;

    @ApiModelProperty(value = "商品总优惠金额-合计总优惠金额")
    private BigDecimal totalPromotionAmount;




    /**
     * Each nested promotion field below stays null unless a setter assigns it.
     */
    @ApiModelProperty(value = "商品参与的权益卡抵扣详情")
    private PromotionProDeductResponse deductResponse;

    @ApiModelProperty(value = "商品参与的折扣优惠信息")
    private PromotionProDiscountResponse discountResponse;

    @ApiModelProperty(value = "商品参与的满减活动")
    private PromotionProReductionResponse reductionResponse;

    @ApiModelProperty(value = "商品参与的赠品活动")
    private PromotionProGiftActivityResponse giftActivityResponse;

    @ApiModelProperty(value = "商品参与的券活动优惠信息")
    private PromotionProCouponResponse couponResponse;
}
