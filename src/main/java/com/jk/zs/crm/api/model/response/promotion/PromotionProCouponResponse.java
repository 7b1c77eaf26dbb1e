/*
 * Ties one product's coupon discount to the coupon activity that gave it. The activity id is
 * written to JSON as a string via ToStringSerializer, and the amount stays BigDecimal to avoid
 * binary rounding.
 */
package com.jk.zs.crm.api.model.response.promotion;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PromotionProCouponResponse implements Serializable {

    @ApiModelProperty("券活动ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long couponActivityId;

    @ApiModelProperty("券活动名称")
    private String couponActivityName;

    @ApiModelProperty("商品券优惠金额")
    private BigDecimal promotionAmount;

}
