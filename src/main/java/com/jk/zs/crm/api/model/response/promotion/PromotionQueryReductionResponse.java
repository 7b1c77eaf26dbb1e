/*
 * Serializable response telling the front end whether reduction-and-gift activities are in use,
 * and listing the activities taken part in.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "营销活动前端查询满减满赠信息对象返回 response", description = "营销活动前端查询满减满赠信息对象返回对象")
@Data
public class PromotionQueryReductionResponse implements Serializable {

    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    @ApiModelProperty(value = "是否使用满减满赠活动")
    private Boolean useReductionActivity;

    @ApiModelProperty(value = "参与的满赠满减活动列表")
    private List<PromotionReductionAndGiftResponse> reductionList;

}
