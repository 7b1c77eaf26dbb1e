/*
 * Names one project item that falls within a reduction-and-gift activity's range, as serializable
 * Lombok @Data.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PromotionReductionAndGiftProjectRangeResponse implements Serializable {

    @ApiModelProperty("参与项目ID")
    private String projectItemId;

    @ApiModelProperty("参与项目名称")
    private String projectName;

}
