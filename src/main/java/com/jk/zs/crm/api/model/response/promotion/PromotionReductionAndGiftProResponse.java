/*
 * Holds one product's saving under a reduction-and-gift activity; serializable data with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PromotionReductionAndGiftProResponse implements Serializable {

    @ApiModelProperty("商品ID")
    private String mpId;

    @ApiModelProperty("商品名称")
    private String mpName;

    @ApiModelProperty("商品满减优惠金额")
    private BigDecimal promotionAmount;

}
