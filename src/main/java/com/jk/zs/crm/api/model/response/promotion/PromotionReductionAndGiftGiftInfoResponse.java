/*
 * Describes one gift item of a reduction-and-gift activity: project id, name and a BigDecimal
 * count. Lombok @Data supplies accessors and equality.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PromotionReductionAndGiftGiftInfoResponse implements Serializable {

    @ApiModelProperty("赠送项目ID")
    private String projectItemId;

    @ApiModelProperty("赠送项目名称")
    private String projectName;

    @ApiModelProperty("赠送数量")
    private BigDecimal giftCount;

}
