/*
 * Identifies a member equity card by id and name; ToStringSerializer writes the Long id as a JSON
 * string, so ids above 2^53 keep every digit in JavaScript clients.
 */
package com.jk.zs.crm.api.model.response.promotion;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class EquityCardResponse implements Serializable {

    @ApiModelProperty("会员权益卡ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long equityCardId;

    @ApiModelProperty("权益卡名称")
    private String equityCardName;

}
