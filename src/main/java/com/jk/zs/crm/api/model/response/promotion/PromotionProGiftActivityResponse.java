/*
 * Serializable data holder, with Lombok-generated accessors, for one gift activity a product
 * joins: the activity's ID and name plus the gifts it grants.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品参与的满赠活动详情
 */
@ApiModel(value = "商品参与的赠品活动详情营销信息", description = "商品参与的赠品活动详情营销信息")
@Data
public class PromotionProGiftActivityResponse implements Serializable {

    @ApiModelProperty(value = "参与活动ID")
    private Long activityId;

    @ApiModelProperty(value = "参与活动名称")
    private String activityName;

    /**
     * Gift entries nested in this activity; it stays null until a setter fills it.
     */
    @ApiModelProperty(value = "商品参与的赠品")
    private List<PromotionProGiftResponse> giftListResponse;

}
