/*
 * Gives one product's saving from a full-reduction activity. Unlike the sibling types, the
 * activity id field is named id; it is still written as a JSON string by ToStringSerializer.
 */
package com.jk.zs.crm.api.model.response.promotion;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PromotionProReductionResponse implements Serializable {

    @ApiModelProperty("满减活动ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("满减活动名称")
    private String activityName;

    @ApiModelProperty("商品满减优惠金额")
    private BigDecimal promotionAmount;

}
