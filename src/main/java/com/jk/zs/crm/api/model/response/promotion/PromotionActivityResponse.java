/*
 * Reports one promotion activity taken part in, with its total discount. The Long id goes out as a
 * JSON string through ToStringSerializer, and Lombok @Data gives the value equality that the
 * round-trip tests rely on.
 */
package com.jk.zs.crm.api.model.response.promotion;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PromotionActivityResponse implements Serializable {

    @ApiModelProperty("参与的活动ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long promotionId;

    @ApiModelProperty("参与的活动名称")
    private String promotionName;

    @ApiModelProperty("优惠总金额")
    private BigDecimal promotionAmount;

}
