/*
 * Lombok's @Data generates getters, setters, equals and toString, making this a serializable JSON
 * view of one coupon activity applied to an order, with its discount amount and the products
 * taking part.
 */
package com.jk.zs.crm.api.model.response.promotion;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class CouponActivityResponse implements Serializable {

    /**
     * ToStringSerializer writes the ID as a JSON string, so clients that parse numbers as doubles
     * keep every digit of large Long values.
     */
    @ApiModelProperty("券活动ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long couponActivityId;

    @ApiModelProperty("券活动名称")
    private String couponActivityName;

    @ApiModelProperty("券使用张数")
    private Long couponUseCount;

    @ApiModelProperty("是否选中 0:否 1:是")
    private Integer isChecked = 1;

    @ApiModelProperty("是否可用 0:否 1:是")
    private Integer status;

    @ApiModelProperty("折扣金额")
    private BigDecimal promotionAmount;

    @ApiModelProperty("参与的商品列表")
    private List<CouponActivityProResponse> couponProList;

    @ApiModelProperty("券领取的时候时间，确认当前品参与活动才会有该时间")
    private Date couponIssueDate;

    
}
