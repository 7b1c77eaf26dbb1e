/*
 * A serializable JSON row for one product's quantity deduction from an equity card, pairing the
 * count deducted with the remaining and total counts in the same unit.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class EquityCardDeductResponse implements Serializable {

    @ApiModelProperty("抵扣商品ID")
    private String projectItemId;

    @ApiModelProperty("抵扣商品名称")
    private String projectName;

    @ApiModelProperty("剩余抵扣数量")
    private BigDecimal remainCount;

    @ApiModelProperty("抵扣总数量")
    private BigDecimal totalCount;

    /**
     * Counts are BigDecimal, so fractional quantities can be carried.
     */
    @ApiModelProperty("抵扣数量")
    private BigDecimal deductCount;

    @ApiModelProperty("抵扣单位")
    private String unit;

    @ApiModelProperty("是否选中 0:否 1：是")
    private Integer isChecked = 1;

}
