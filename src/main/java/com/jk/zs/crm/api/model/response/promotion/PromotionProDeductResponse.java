/*
 * Records how much of one product's price an equity card deducted. The card id is serialised as a
 * JSON string by ToStringSerializer, and Lombok @Data supplies accessors and equality.
 */
package com.jk.zs.crm.api.model.response.promotion;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PromotionProDeductResponse implements Serializable {

    @ApiModelProperty("抵扣会员权益卡ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long equityCardId;

    @ApiModelProperty("抵扣权益卡名称")
    private String equityCardName;

    @ApiModelProperty("商品抵扣金额")
    private BigDecimal promotionAmount;

}
