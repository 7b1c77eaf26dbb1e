/*
 * A serializable JSON view of one member equity card used as a deduction, carrying the total
 * amount plus two nested lists: per-product deduction amounts and per-product remaining and
 * deducted counts.
 */
package com.jk.zs.crm.api.model.response.promotion;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class EquityCardDeductDetailResponse implements Serializable {

    @ApiModelProperty("抵扣会员权益卡ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long equityCardId;

    @ApiModelProperty("抵扣权益卡名称")
    private String equityCardName;

    @ApiModelProperty("抵扣总金额")
    private BigDecimal promotionAmount;

    /**
     * Defaults to 1, so a new instance counts as selected unless a caller sets 0.
     */
    @ApiModelProperty("是否选中 0:否 1：是")
    private Integer isChecked = 1;

    @ApiModelProperty("抵扣折扣商品金额")
    private List<EquityCardDeductProDetailResponse> proList;

    @ApiModelProperty("权益卡抵扣权益详情")
    private List<EquityCardDeductResponse> deductList;

}
